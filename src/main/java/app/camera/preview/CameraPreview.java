/*
 * Drives a single android.hardware.Camera behind a SurfaceView and forwards its NV21 preview
 * frames to a CameraListener. setListener must be called first: it stores the SurfaceHolder and
 * registers surface callbacks, so surfaceCreated opens the camera when the CAMERA permission is
 * held and surfaceDestroyed releases it. openCamera releases any open camera and opens the new
 * one. It then applies format, size and focus in configureParameters, hooks this object as the
 * frame callback, starts the preview at the display rotation and reapplies the last zoom. The
 * camera and its cached Parameters are shared by the zoom and flash methods, which do nothing
 * while no camera is open.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.loader.ToastUtil;

import app.common.ui.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final String tag = CameraPreview.class.getSimpleName();
    public Camera camera;
    /**
     * Cached parameters used by zoom and flash. configureParameters replaces them with a fresh
     * read on each open, and they are reused afterwards, so earlier changes ride along in later
     * setParameters calls.
     */
    public Camera.Parameters parameters;
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public WeakReference<Activity> activityRef;
    /**
     * Passed to openCamera by the surface callback and by startPreview. openCamera overwrites it
     * only after its facing check passes.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    public CameraListener listener;
    /**
     * Last accepted zoom, kept across a release so openCamera can restore it on the new camera.
     */
    public int currentZoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive only between setPreviewCallback(this) in openCamera and its removal in
        // releaseCamera. With a null listener they are dropped.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 判断设备是否有指定朝向的相机
     *
     * @return true 有 | false 没有
     */
    public final boolean hasCameraFacing(int facing) {
        // Checks each camera's info and returns true at the first one whose facing equals the
        // argument. With no cameras the loop is skipped and the result is false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int j = 0; j < cameraCount; j++) {
            Camera.getCameraInfo(j, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置相机变倍
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) return;
            // Parameters are read here when no configure step has cached them yet.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            boolean isZoomSupported = parameters.isZoomSupported();
            String zoomMessage = "相机支持缩放" + 11 + " = " + isZoomSupported;
            if (isZoomSupported) {
                // A value outside 0..getMaxZoom leaves both the zoom and currentZoom unchanged,
                // and so does a camera without zoom support. Camera exceptions are printed, not
                // thrown.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                currentZoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                zoomMessage = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置相机旋转角度
     */
    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        // Screen rotation in degrees. A rotation outside the four cases leaves it at 0.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        // A front camera's preview is mirrored, so its angle is added and then reversed:
        // orientation 270 at rotation 90 gives (270+90)%360 = 0, then (360-0)%360 = 0. A back
        // camera subtracts instead, adding 360 to stay non-negative: orientation 90 gives 90 at
        // rotation 0 and 0 at rotation 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 设置相机预览参数
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                // Starts from a fresh read of the open camera's parameters, so settings from a
                // previous camera don't carry over.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // The surface must already be laid out. The chosen size always comes from the
                // camera's supported list.
                Camera.Size previewSize = chooseOptimalSize(
                        surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes()
                );
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                // Continuous-picture focus is set only when the camera lists it; otherwise the
                // camera keeps its default mode.
                if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Any failure is printed and not rethrown, and openCamera goes on to start the
                // preview.
                camera.setParameters(parameters);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean isFocusModeSupported(String focusModeContinuousPicture, List<String> supportedFocusModes) {
        // Exact string match against each listed mode. The list must be non-null, as the loop
        // reads it directly.
        for (String supportedFocusMode : supportedFocusModes) {
            if (supportedFocusMode.equals(focusModeContinuousPicture)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始预览
     */
    public final void startPreview() {
        // The surface came up before the camera permission was granted, so no camera is open yet:
        // opening it starts the preview.
        if (camera == null && PermissionRequest.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
            openCamera(cameraId);
            return;
        }
        // The holder comes from setListener. Orientation is set before the preview starts, so the
        // first frames already show the right rotation.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void setListener(CameraListener listener) {
        this.listener = listener;
        // The holder is stored for startPreview and for listener.surfaceCreated in openCamera.
        // Calling this again adds another callback to the same holder.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Opens the stored cameraId only if CAMERA is granted. Without the permission
                // nothing opens here, and startPreview can open the camera later once it is
                // granted.
                if (PermissionRequest.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The camera is released before the listener hears of it. Passing false keeps the
                // listener and activity, so the next surfaceCreated can reopen.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 设置相机闪光模式
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Needs both an open camera and cached parameters. Returns false when there is no
            // camera or when setParameters throws, for example on a mode the camera lacks.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Whether the open camera offers this flash mode; false while no camera is open.
     */
    public boolean isFlashModeSupported(String flashMode) {
        List<String> modes = camera != null && parameters != null ? parameters.getSupportedFlashModes() : null;
        return modes != null && modes.contains(flashMode);
    }

    public int getMaxZoom() {
        // Returns 0 while no camera is open or before parameters are cached.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 获取相机支持的分辨率中最合适的尺寸
     */
    public final Camera.Size chooseOptimalSize(int w, int h, List<Camera.Size> sizes) {
        // The list must be non-empty, since its first entry is the fallback.
        Camera.Size result = sizes.get(0);//默认取第一个
        // Camera sizes are compared as landscape (width over height) against the view's height
        // over width. So a portrait 1080x1920 view targets 1920/1080 ≈ 1.7778.
        double rw = h * 1.0 / w;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, rw);
        for (Camera.Size item : sizes) {
            double rt = item.width * 1.0 / item.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", item.width, item.height, rt);
        }

        // Starting the best difference at rw means a size is taken only if its ratio is closer
        // than rw. A 1920x1080 size ends the loop as an exact match, while 1280x720 (difference 0)
        // beats 640x480 (difference 0.4444).
        double diffRatio = rw;
        for (Camera.Size item : sizes) {
            //完全匹配
            if (item.width == h && item.height == w) {
                result = item;
                break;
            }
            //找最接近的宽高比
            double rt = item.width * 1.0 / item.height;
            double diff = Math.abs(rt - rw);
            if (diff < diffRatio) {
                result = item;
                diffRatio = diff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    //释放相机
    public void releaseCamera(boolean isDestroy) {
        try {
            // Preview is stopped and the frame callback detached before release, so no
            // onPreviewFrame arrives for a released camera. Nulling the field lets openCamera and
            // startPreview see the camera as closed.
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even when the release throws. With true, the listener and activity are dropped
            // as well, ending this object's use; false keeps them for a later open.
            if (isDestroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开默认摄像头
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 根据相机id打开指定摄像头
     */
    public void openCamera(int cameraId) {
        // Only one camera is held at a time, so any open camera is released first.
        if (camera != null) {
            releaseCamera(false);
        }
        // Opens only when some camera reports a facing equal to the given value. Otherwise nothing
        // is opened and cameraId is left as it was.
        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                // Order matters here. Parameters and the frame callback are set before the preview
                // starts, and zoom is reapplied after configureParameters replaced the cached
                // parameters.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(currentZoom);
                // The listener is told the camera is ready only after a successful open and
                // preview start.
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure during open or setup is reported to the user with a short toast.
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Callbacks from the preview; onPreviewFrame is optional and receives NV21 data.
     */
    public interface CameraListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {}
    }
}
