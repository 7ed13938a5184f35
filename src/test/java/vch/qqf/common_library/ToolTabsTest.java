/*
 * Drives four tool tabs the way a user would: the lottery board with its list editor, the font
 * size list with its set screen, the camera magnifier and the about page. Each test opens its tab
 * with ToolTab and answers started activities, permission requests and settings pages through
 * Robolectric shadows. It passes results back with receiveResult. Screens built by open are kept
 * in screens and destroyed after the test, together with ToolTab's app starts. Worker-thread
 * loading is awaited by waitFor, and timers by idling the main looper for a set duration.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import app.config.host.ServerHosts;
import app.qfq.ui.PermissionActivity2;
import app.ui.info.DeviceInfoActivity;
import app.web.BaseWebActivity;
import app.web.BottomButtonActivity;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredFragment;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * The review tools tabs of the main screen: the lottery board, the font size, the magnifier and
 * the about page, each chosen from the bottom bar and used by taps and typing.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    /**
     * Every activity built by open, so closeApp can destroy those still alive.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeApp() {
        for (ActivityController<?> screen : screens) {
            // Screens the app already destroyed are skipped, so each is destroyed once.
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        ToolTab.closeAll();
    }

    /** Opens a screen the app asked for; it is closed after the test. */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs the screen through create, start and resume and makes it visible, so its
        // views are laid out and clickable.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** The tools load on worker threads and show their data on the main one. */
    private static void waitFor(BooleanSupplier done) {
        // At most 1000 rounds of idling the main looper and 10 ms sleeps, about ten seconds,
        // before the assert below fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void lotteryBoardPicksFromTheEditedListAndKeepsItAfterARestart() throws Exception {
        ToolTab tab = ToolTab.open("REVIEW_CHECKERED");
        CheckeredFragment board = (CheckeredFragment) tab.fragment;
        // The title is set once the default list has loaded, so waiting for it means the cells
        // below are filled.
        waitFor(() -> "抽取今日兔年吉祥语".contentEquals(board.titleView.getText()));
        RecyclerView cells = board.requireView().findViewById(R.id.rv_checkered);
        // Eight wishes around the start button in the centre cell.
        assertEquals("兔步青云", text(ToolTab.row(cells, 0), R.id.text));
        // Position 4 is the centre of the 3 by 3 grid and holds the start button, so it has no
        // text.
        assertEquals("", text(ToolTab.row(cells, 4), R.id.text));
        assertEquals("大展宏兔", text(ToolTab.row(cells, 8), R.id.text));

        // The list is edited: three rows kept, the rest emptied.
        board.requireView().findViewById(R.id.tv_edit).performClick();
        // The board starts the editor for a result, so the request comes from the for-result queue
        // and the same intent is used to hand the result back.
        Intent editRequest = shadowOf(tab.activity()).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = open(EditCheckeredActivity.class, editRequest);
        // One list exists before editing: the default one.
        waitFor(() -> editor.adapter.getItemCount() == 1);
        // The row's edit button opens the add screen holding that list's eight entries, so rows 0
        // to 7 exist to be overwritten.
        ToolTab.row(editor.findViewById(R.id.rv_checkered_data), 0).findViewById(R.id.tv_edit).performClick();
        Intent changeRequest = shadowOf(editor).getNextStartedActivity();
        AddCheckeredActivity change = open(AddCheckeredActivity.class, changeRequest);
        RecyclerView rows = change.findViewById(R.id.rv_checkered);
        String[] kept = {"red", "green", "blue"};
        // Rows 3 to 7 get a single space; cell 3 is later asserted empty, so such an entry shows
        // as blank on the board.
        for (int i = 0; i < 8; i++) {
            ((EditText) ToolTab.row(rows, i).findViewById(R.id.et_title)).setText(i < kept.length ? kept[i] : " ");
        }
        // The board has eight cells for entries: a ninth row is refused.
        change.findViewById(R.id.tv_add_checkered).performClick();
        assertEquals(8, change.dataAdapter.getItemCount());
        change.titleInput.setText("Colour");
        change.findViewById(R.id.tv_save).performClick();
        // The add screen's result updates the editor; going back from the editor then returns its
        // own result to the tab, which reloads the board.
        shadowOf(editor).receiveResult(changeRequest, shadowOf(change).getResultCode(), shadowOf(change).getResultIntent());
        editor.findViewById(R.id.iv_back).performClick();
        shadowOf(tab.activity()).receiveResult(editRequest, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        waitFor(() -> "Colour".contentEquals(board.titleView.getText()));
        // Cells before the centre map one to one onto entries, so cell 2 shows the third entry and
        // cell 3 the first blanked one.
        assertEquals("blue", text(ToolTab.row(cells, 2), R.id.text));
        assertEquals("", text(ToolTab.row(cells, 3), R.id.text));

        // The centre cell starts the draw; the highlight runs for five seconds and stops on a pick.
        ToolTab.row(cells, 4).findViewById(R.id.root).performClick();
        // 5100 ms lets the five-second highlight run out with a little margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        int picked = -1;
        // Exactly one cell may be selected: the assert inside the loop fails on a second.
        for (int i = 0; i < 9; i++) {
            if (ToolTab.row(cells, i).findViewById(R.id.iv_background).isSelected()) {
                assertEquals(-1, picked);
                picked = i;
            }
        }
        // The pick has to be one of the three kept entries in cells 0 to 2, not a blanked cell.
        assertTrue("picked cell " + picked, picked >= 0 && picked < kept.length);
        assertEquals(kept[picked], text(ToolTab.row(cells, picked), R.id.text));

        // After the restart only storage is left, so the edited list and its title must come back
        // from it.
        CheckeredFragment again = (CheckeredFragment) tab.restart("REVIEW_CHECKERED").fragment;
        waitFor(() -> "Colour".contentEquals(again.titleView.getText()));
        RecyclerView cellsAgain = again.requireView().findViewById(R.id.rv_checkered);
        assertEquals(Arrays.asList("red", "green", "blue"), Arrays.asList(
                text(ToolTab.row(cellsAgain, 0), R.id.text), text(ToolTab.row(cellsAgain, 1), R.id.text), text(ToolTab.row(cellsAgain, 2), R.id.text)));
    }

    /** Allows or refuses this app's "modify system settings" access, as its settings page does. */
    private static void allowWriteSettings(boolean allowed) {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED stands for refused access; the mode is set for this process's uid and
        // package, which is the app under test.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void fontSizeChosenAsksForSettingsAccessWritesTheSystemScaleAndRestarts() throws Exception {
        // Access is refused before the tab opens, so the first confirmed size has to go through
        // the explanation and the settings page.
        allowWriteSettings(false);
        ToolTab tab = ToolTab.open("REVIEW_FONT_ZOOM");
        FontZoomFragment fonts = (FontZoomFragment) tab.fragment;
        // Five sizes are listed once loading is done.
        waitFor(() -> fonts.adapter.getItemCount() == 5);
        RecyclerView list = fonts.requireView().findViewById(R.id.rv_font);
        // Row 0 shows as in use while the system scale is the default; row 2 is the 1.4 size.
        assertEquals("使用中", text(ToolTab.row(list, 0), R.id.tv_done));
        assertEquals("1.4倍", text(ToolTab.row(list, 2), R.id.tv_scale));

        ToolTab.row(list, 2).findViewById(R.id.tv_done).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为1.4倍？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        // Left alone, the dialog confirms itself when its ten seconds run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Only the suffix is checked, leaving out whatever number the countdown shows.
        assertTrue(((TextView) confirm.findViewById(R.id.tv_countdown)).getText().toString().endsWith("s秒后确认生效"));

        // No access yet: the app explains, and its settings page is opened.
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) explain.findViewById(R.id.tv_title)).getText().toString());
        // Nothing is written yet: the scale still reads 1.0, either stored or the fallback passed
        // here.
        assertEquals(1.0f, Settings.System.getFloat(tab.activity().getContentResolver(), "font_scale", 1.0f), 0f);
        explain.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings page is started for a result so the tab can act when the user comes back
        // from it.
        Intent settingsPage = shadowOf(tab.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settingsPage.getAction());
        allowWriteSettings(true);
        // Access is allowed just before the page returns RESULT_CANCELED; the scale is still
        // written, so the app's decision follows the access itself, not the result code.
        shadowOf(tab.activity()).receiveResult(settingsPage, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // 1.4 lands in the system's font_scale setting; the tolerance absorbs float rounding.
        assertEquals(1.4f, Settings.System.getFloat(tab.activity().getContentResolver(), "font_scale"), 0.001f);
        Intent success = shadowOf(tab.activity()).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());
        FontScaleSuccessDialog notice = open(FontScaleSuccessDialog.class, success);
        // The notice counts five seconds down to the restart.
        assertEquals("5s后自动重启", ((TextView) notice.findViewById(R.id.tv_countdown)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent relaunch = shadowOf(notice).getNextStartedActivity();
        // CLEAR_TASK together with NEW_TASK relaunches the app as a fresh task, dropping the
        // screens below it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, relaunch.getFlags());
        assertTrue(notice.isFinishing());

        // The system applies the written scale; the restarted app shows it in use.
        RuntimeEnvironment.setFontScale(Settings.System.getFloat(tab.activity().getContentResolver(), "font_scale"));
        FontZoomFragment again = (FontZoomFragment) tab.restart("REVIEW_FONT_ZOOM").fragment;
        waitFor(() -> again.adapter.getItemCount() == 5);
        RecyclerView listAgain = again.requireView().findViewById(R.id.rv_font);
        // Row 0 no longer shows as in use; row 2 does, matched from the new configuration.
        assertEquals("设置", text(ToolTab.row(listAgain, 0), R.id.tv_done));
        assertEquals("使用中", text(ToolTab.row(listAgain, 2), R.id.tv_done));
        // The scale in use asks nothing.
        Dialog before = ShadowDialog.getLatestDialog();
        ToolTab.row(listAgain, 2).findViewById(R.id.tv_done).performClick();
        // The same dialog object is still the latest, so the tap opened none.
        assertTrue(before == ShadowDialog.getLatestDialog());
    }

    @Test
    public void fontSetScreenConfirmsTheTappedSizeWhenItsCountdownEnds() throws Exception {
        // Access is allowed here, so confirming on the set screen writes the scale at once.
        allowWriteSettings(true);
        ToolTab tab = ToolTab.open("REVIEW_FONT_ZOOM");
        SetScaleActivity screen = open(SetScaleActivity.class, new Intent(tab.activity(), SetScaleActivity.class));
        RecyclerView sizes = screen.findViewById(R.id.rv_scale);
        // The size in use (the system's 1.0) starts selected; a tap moves the one selection.
        assertEquals("大号", text(ToolTab.row(sizes, 2), R.id.tv_scale));
        assertEquals(0, screen.adapter.getSelectedPosition());

        ToolTab.row(sizes, 2).performClick();
        // Idling lets the adapter's refresh run before the flags are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only one row stays selected: the old one is cleared when row 2 is tapped.
        assertFalse(screen.adapter.getItem(0).selected);
        assertEquals(2, screen.adapter.getSelectedPosition());
        // Ten seconds run the screen's countdown out; the countdown view then hides and the
        // confirm dialog shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.INVISIBLE, screen.countdownView.getVisibility());

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();
        // Row 2 of the set screen is 1.8, written straight to the system setting since access is
        // allowed.
        assertEquals(1.8f, Settings.System.getFloat(screen.getContentResolver(), "font_scale"), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fontSetScreenMarksTheSizeInUseAsTheSystemReadsItBack() throws Exception {
        // The written 1.4 comes back from the settings a hair above 1.4f.
        RuntimeEnvironment.setFontScale(Math.nextUp(1.4f));
        ToolTab tab = ToolTab.open("REVIEW_FONT_ZOOM");
        SetScaleActivity screen = open(SetScaleActivity.class, new Intent(tab.activity(), SetScaleActivity.class));
        // Position 1 holds 1.4; nextUp(1.4f) differs from 1.4f in its last bit, so the size in use
        // is matched with some tolerance rather than by equality.
        assertEquals(1, screen.adapter.getSelectedPosition());
    }

    /** The device's back camera zooms from 0 to 60 and has a torch. */
    private static void installBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Registering id 0 as a back camera lets the magnifier find it and open it itself.
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        // The test relies on these values reaching the camera the magnifier opens later: its seek
        // bar max is asserted to be 60 and the torch mode is set on it.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        parameters.set("flash-mode-values", "off,torch");
        // Released so that the magnifier can open the same id.
        camera.release();
    }

    /** The system creates the preview's surface. */
    private static void surfaceCreated(SurfaceView view) {
        // The callbacks are copied first, so a callback that adds or removes callbacks does not
        // disturb the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(view).getFakeSurfaceHolder().getCallbacks())) {
            callback.surfaceCreated(view.getHolder());
        }
    }

    @Test
    public void magnifierAsksForTheCameraThenZoomsAndLightsTheTorch() throws Exception {
        installBackCamera();
        ToolTab tab = ToolTab.open("REVIEW_CAMERA_ZOOM");
        CameraZoomFragment magnifier = (CameraZoomFragment) tab.fragment;
        // Without camera permission the surface alone opens nothing: the no-permission layout
        // shows and no camera is held.
        surfaceCreated(magnifier.surfaceView);
        assertEquals(View.VISIBLE, magnifier.noPermissionLayout.getVisibility());
        assertNull(magnifier.camera.camera);

        magnifier.requireView().findViewById(R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records a permission request as an activity started for a result, whose
        // intent carries the asked names.
        Intent ask = shadowOf(tab.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Arrays.asList(Manifest.permission.CAMERA),
                Arrays.asList(ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
        // The grant is recorded on the app before the result arrives, so a permission check made
        // while handling the result sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(tab.activity()).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        shadowOf(Looper.getMainLooper()).idle();
        // With the grant, the layout hides and the camera opens on the existing surface and starts
        // previewing.
        assertEquals(View.GONE, magnifier.noPermissionLayout.getVisibility());
        Camera camera = magnifier.camera.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        SeekBar zoom = magnifier.zoomSeekBar;
        assertEquals(60, zoom.getMax());

        magnifier.requireView().findViewById(R.id.ll_zoom_in).performClick();
        // One zoom-in tap moves 20 steps out of 60, and the seek bar and the camera parameters
        // agree.
        assertEquals(20, zoom.getProgress());
        assertEquals(20, camera.getParameters().getZoom());
        magnifier.flashLight.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(magnifier.flashLight.isSelected());

        // The permission stays: the magnifier opens the camera as soon as its surface is there.
        CameraZoomFragment again = (CameraZoomFragment) tab.restart("REVIEW_CAMERA_ZOOM").fragment;
        // Closing the old app start released its camera.
        assertTrue(shadowOf(camera).isReleased());
        assertEquals(View.GONE, again.noPermissionLayout.getVisibility());
        surfaceCreated(again.surfaceView);
        assertTrue(shadowOf(again.camera.camera).isPreviewing());
        // The torch does not carry over: the new fragment starts with it off.
        assertFalse(again.flashLight.isSelected());
    }

    /** The user answers the system's camera question with a refusal. */
    private static void refuseCamera(ToolTab tab, CameraZoomFragment magnifier) {
        magnifier.requireView().findViewById(R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(tab.activity()).getNextStartedActivityForResult().intent;
        shadowOf(tab.activity()).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        // One second covers the handling of the refusal, including any dialog it posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void magnifierRefusedForGoodPointsToTheAppSettings() {
        ToolTab tab = ToolTab.open("REVIEW_CAMERA_ZOOM");
        CameraZoomFragment magnifier = (CameraZoomFragment) tab.fragment;
        // A first refusal may be asked again: the magnifier waits for another tap.
        shadowOf(tab.activity().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        Dialog before = ShadowDialog.getLatestDialog();
        refuseCamera(tab, magnifier);
        // No dialog appeared: the latest is the same object as before the refusal.
        assertTrue(before == ShadowDialog.getLatestDialog());

        // Refused with "don't ask again": it explains, and points to the app's settings page.
        shadowOf(tab.activity().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        refuseCamera(tab, magnifier);
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) refused.findViewById(R.id.tv_title)).getText().toString());
        refused.findViewById(R.id.btn_positive).performClick();
        // The positive button opens this app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(tab.activity()).getNextStartedActivity().getAction());
        // The refusal leaves the magnifier with no camera and with its no-permission layout
        // showing.
        assertEquals(View.VISIBLE, magnifier.noPermissionLayout.getVisibility());
        assertNull(magnifier.camera.camera);
    }

    @Test
    public void aboutShowsTheVersionAndItsTapCountersOpenTheGatedInfoAndTheSdkReport() throws Exception {
        ToolTab tab = ToolTab.open("REVIEW_ABOUT_US");
        AboutUsFragment about = (AboutUsFragment) tab.fragment;
        View page = about.requireView();
        assertEquals("v1.0.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());

        // Its links: the privacy page and the app's permission list.
        page.findViewById(R.id.ll_privacy).performClick();
        assertEquals(BottomButtonActivity.class.getName(), shadowOf(tab.activity()).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(tab.activity()).getNextStartedActivity().getComponent().getClassName());

        // Six quick taps on the version row do nothing; a pause starts the count again.
        View version = page.findViewById(R.id.ll_version);
        for (int i = 0; i < 6; i++) version.performClick();
        // Thread.sleep and not a looper idle: the test relies on real time passing for the tap
        // count to start over.
        Thread.sleep(900);
        for (int i = 0; i < 6; i++) version.performClick();
        // Twelve taps split by the pause into two runs of six open nothing, so the count does not
        // carry over the pause.
        assertNull(shadowOf(tab.activity()).getNextStartedActivity());
        // The seventh tap in one run opens the report.
        version.performClick();
        Intent report = shadowOf(tab.activity()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), report.getComponent().getClassName());
        String reportUrl = report.getStringExtra("ext_webView_from_url");
        // The report URL starts with the server base URL and carries this app's package name; the
        // URL itself is the message if the assert fails.
        assertTrue(reportUrl, reportUrl.startsWith(ServerHosts.getBaseUrl()) && reportUrl.contains(tab.activity().getPackageName()));

        // Fifteen quick taps on the logo open the device info.
        View logo = page.findViewById(R.id.iv_logo);
        // Fourteen taps open nothing; the fifteenth, below, opens the device info.
        for (int i = 0; i < 14; i++) logo.performClick();
        assertNull(shadowOf(tab.activity()).getNextStartedActivity());
        logo.performClick();
        Intent info = shadowOf(tab.activity()).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), info.getComponent().getClassName());
    }
}
