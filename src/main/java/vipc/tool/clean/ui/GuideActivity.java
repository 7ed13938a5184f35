/*
 * Shows a full-screen guide telling the user to find this app and switch on its allow button.
 * onCreate plays the enter animation, locks portrait except on API 26, and inflates the layout. It
 * then makes the status bar transparent and fills the views; a tap anywhere on the root closes the
 * screen with the same animation. initViews picks a two-step text with the app's name and icon. It
 * falls back to a single unnumbered step when there is no intent, when the "hasDetailPage" extra
 * is true, or when the app lookup throws.
 */
package vipc.tool.clean.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vipc.tool.clean.R;

public class GuideActivity extends Activity {
    public RelativeLayout appInfoLayout;
    public TextView title1View;
    public TextView title2View;
    public TextView appNameView;
    public ImageView appIconView;

    private void closeGuide(View view) {
        finish();
        // The transition is overridden right after finish() so that closing uses the same pair of
        // animations as opening.
        overridePendingTransition(R.anim.cl_in, R.anim.cl_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.cl_in, R.anim.cl_out);
        super.onCreate(savedInstanceState);
        // On API 26 the requested orientation is left unchanged; every other level is locked to
        // portrait.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_cl_usage_layout);
        setImmersiveStatusBar(this);
        initViews();
        // The whole root layout is the close target, so any tap on the guide dismisses it.
        findViewById(R.id.root_ll).setOnClickListener(v -> closeGuide(v));
    }

    public final void initViews() {
        this.appInfoLayout = (RelativeLayout) findViewById(R.id.app_info_rl);
        this.title1View = (TextView) findViewById(R.id.title1_tv);
        this.title2View = (TextView) findViewById(R.id.title2_tv);
        this.appNameView = (TextView) findViewById(R.id.app_name_tv);
        this.appIconView = (ImageView) findViewById(R.id.app_iv);
        // A missing "hasDetailPage" extra defaults to false, which selects the two-step text with
        // the app block.
        if (getIntent() != null && !getIntent().getBooleanExtra("hasDetailPage", false)) {
            try {
                PackageManager packageManager = getPackageManager();
                // Looks up this app's own label and icon. If the lookup throws, it is caught and
                // the single-step fallback below runs instead.
                ApplicationInfo info = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                String appName = packageManager.getApplicationLabel(info).toString();
                appNameView.setText(appName);
                this.appIconView.setImageDrawable(packageManager.getApplicationIcon(info));
                this.title2View.setText("2.开启允许按钮");
                TextView textView = this.title1View;
                textView.setText("1.找到 " + appName);
                // Returning here skips the fallback that hides the app block.
                return;
            } catch (Exception e) {
            }
        }
        // Fallback: the app block and the first step are hidden, and the second step loses its
        // "2." prefix.
        this.appInfoLayout.setVisibility(View.GONE);
        this.title1View.setVisibility(View.GONE);
        this.title2View.setText("开启允许按钮");
    }

    public final void setImmersiveStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // From Lollipop on, content is laid out under the status bar and the bar is drawn
        // transparent; older levels use the translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS in order to take effect.
            // Color 0 leaves the bar transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // ORing keeps every window flag that is already set and only adds translucent status.
            attributes.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | attributes.flags;
            window.setAttributes(attributes);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 on, the window attributes are read and set again to change the cutout
            // mode.
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            // Lets content extend into the display cutout on the short edges.
            attributes2.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes2);
        }
    }
}
