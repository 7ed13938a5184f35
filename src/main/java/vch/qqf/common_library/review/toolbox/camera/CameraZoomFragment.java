/*
 * Shows a camera preview with a zoom slider, zoom buttons, a torch toggle and a panel shown while
 * camera permission is missing. The seek bar is the single place zoom is applied: the buttons only
 * move its progress, and its change listener forwards that progress to the CameraPreview. Every
 * handler shares the camera field. It is created lazily in initCamera and set to null in
 * releaseCamera when the view is destroyed, and the slider listener skips zooming while it is
 * null. The flashMode field mirrors the last torch state the camera accepted.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionRequestDialog;
import app.common.ui.PermissionListener2;
import app.common.ui.PermissionRequest;
import app.camera.preview.CameraPreview;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {

    /**
     * Zoom units that each button press moves the seek bar, on the same scale as the camera's max
     * zoom.
     */
    private static final int STEP = 20;
    /**
     * Last flash mode the camera accepted; toggleFlash reads it to choose the next mode, so it
     * must stay in step with the hardware.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public ImageView flashLight;
    public SeekBar zoomSeekBar;

    public CameraPreview camera;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLight = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);

    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        QfqFunctionUtil.setClickEvent(flashLight, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        // Programmatic setProgress calls from zoomIn and zoomOut also land here, so zoom reaches
        // the camera through this one path.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress changes before the camera exists or after it is released are dropped,
                // while the slider keeps its position.
                if (camera != null) {
                    camera.setZoom(progress);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    @Override
    public void loadData() {
        // initCamera runs whether or not permission is held; panel visibility is the only
        // difference between the two cases.
        if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initCamera();
    }


    public final void initCamera() {
        // The guard keeps a single CameraPreview per view; after releaseCamera nulls the field, a
        // later call builds a fresh one.
        if (camera == null) {
            camera = new CameraPreview(getActivity(), surfaceView);
            camera.setListener(new CameraPreview.CameraListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The slider range is tied to the device's zoom range once the surface exists,
                    // so progress maps one-to-one to zoom levels.
                    int maxZoom = camera.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Reset so that the next toggle starts from off and the icon stops showing the
                    // torch as lit once the surface is gone.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLight.setSelected(false);
                }


            });
        }
    }


    public final void releaseCamera() {
        if (camera != null) {
            camera.releaseCamera(true);
            // Nulling stops later slider moves from reaching a released camera and lets initCamera
            // build a new one.
            camera = null;
        }
    }

    public final void setFlash(String flashMode) {
        // Unsupported modes, or no open camera, leave flashMode and the icon unchanged. The camera
        // must exist when this is called.
        if (camera.isFlashModeSupported(flashMode) && camera.setFlashMode(flashMode)) {
            this.flashMode = flashMode;
            flashLight.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void requestCameraPermission() {
        PermissionRequest permissionRequest = PermissionRequest.with(getActivity());
        permissionRequest.addPermissions(new String[]{Manifest.permission.CAMERA});
        permissionRequest.setRationale("相机权限说明");
        permissionRequest.setPermissionLabel("您需要开启相机权限，才能正常使用放大镜功能。");
        permissionRequest.requestPermissionsWithCallback(new PermissionListener2() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                // Hides the panel and starts the preview on the camera that loadData built.
                noPermissionLayout.setVisibility(View.GONE);
                camera.startPreview();
            }

            @Override
            public void onDenied(List<String> permissions, boolean neverAskAgain) {
                // The explanatory dialog appears only when the system will no longer prompt; a
                // plain denial changes nothing.
                if (neverAskAgain) {
                    PermissionRequestDialog permissionDialog = new PermissionRequestDialog(getActivity());
                    permissionDialog.setTitle("相机权限拒绝提示");
                    permissionDialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    permissionDialog.setMessage("去设置");
                    permissionDialog.setButtonText("取消");
                    permissionDialog.bindListener(view -> onSettingsClick(view));
                    permissionDialog.show();
                }
            }

            private void onSettingsClick(View view) {
                PermissionRequest.requestPermissions(getActivity(), Manifest.permission.CAMERA);
            }
        });
    }


    private void toggleFlash() {
        // Any mode other than off counts as on, so the toggle goes from off to torch and from
        // anything else to off; setFlash may still refuse the change.
        setFlash(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        // Clamps at 0: progress 50 gives 30, and progress 15 gives 0.
        int targetProgress = progress > STEP ? progress - STEP : 0;
        zoomSeekBar.setProgress(targetProgress);
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Clamps at max: with max 99, progress 50 gives 70, and progress 90 gives 99 because 90 is
        // not below 79.
        int targetProgress = progress < max - STEP ? progress + STEP : max;
        zoomSeekBar.setProgress(targetProgress);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released once the view goes away, so the camera is not held while the fragment has no
        // surface.
        releaseCamera();
    }


}
