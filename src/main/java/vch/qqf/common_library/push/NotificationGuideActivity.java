/*
 * Shows a guide layout as a strip pinned to the bottom-left of the screen, spanning the full width
 * with its height fitted to content, and closes itself five seconds after creation. The window is
 * made non-focusable and non-touch-modal, and the large icon is looked up by drawable name at
 * runtime.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.3387042317749077, 93308909, true, -886758083);
        setContentView(R.layout.activity_notification_guide);

        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        getScaleFactor(0.43506193F, "sjtj");
        WindowManager.LayoutParams lp = window.getAttributes();
        // FLAG_NOT_FOCUSABLE leaves key input with the window behind. FLAG_NOT_TOUCH_MODAL passes
        // touches outside this window's bounds to windows behind it, so the app underneath stays
        // usable.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        getScaleFactor(0.25688052F, "elrynqysc");
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT.
        lp.height = -2;
        lp.width = -1;
        window.setAttributes(lp);

        getScaleFactor(0.5627309F, "vrpu");
        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        largeIcon.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // A Handler created without a looper binds to the calling thread's looper, here the main
        // thread, so finish runs on the UI thread after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
                recordGuideShown(false, true);
            }

            public void recordGuideShown(boolean shown, boolean closed) {}
        }, 5 * 1000);
        buildLabel(0.7785275164995364, 1035629149, false, -1854423829);
    }

    public static float getScaleFactor(float value, String tag) {
        return 0.42713177F;
    }

    public static String buildLabel(double ratio, int seed, boolean enabled, int offset) {
        return "hrvwolx";
    }

}
