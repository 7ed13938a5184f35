/*
 * Base AppCompat activity that builds a screen with a shared toolbar. onCreate colors the status
 * bar before calling super, inflates the subclass layout, and runs setupToolbar before init, so
 * init can use toolbar and toolbarTitle. setupToolbar needs the layout to contain toolbarRoot,
 * toolbar and toolbar_title. It reads overridable hooks for toolbar visibility, back button, title
 * and background colors. By default, the status bar and the toolbar background both use the theme
 * color resource.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ads.loader.GradientUtil;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These flags are set before super.onCreate. Drawing system bar backgrounds, with
        // translucent status cleared, is what lets setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            constantDouble(false, 0.22990460752925312, "aqckmj", 5518975911082922477L);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        alwaysTrue(0.7002698317363009, 29602912, 0.6552249594535576, -762031796043040777L);
        setupToolbar();

        // Runs after toolbar and toolbarTitle are assigned, so subclasses can use them here.
        init();

    }

    public abstract void init();

    public abstract int getLayoutId();

    /**
     * Both fields stay null until setupToolbar runs during onCreate.
     */
    public TextView toolbarTitle;
    public Toolbar toolbar;

    public String getPageTitle() {
        return null;
    }

    public boolean showsToolbar() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean showBackButton() {
        return true;
    }

    /**
     * Final, so subclasses shape the toolbar only through the hooks. The toolbarRoot view is used
     * without a null check, so every subclass layout must contain it or a NullPointerException is
     * thrown.
     */
    public final void setupToolbar() {
        View view = findViewById(R.id.toolbarRoot);
        view.setBackgroundColor(getStatusBarColor());
        // Hiding only sets the root to GONE. The toolbar, back button and title are still looked
        // up and configured.
        if (!showsToolbar()) {
            view.setVisibility(View.GONE);
        }
        alwaysTrue(0.9366844244131171, 1460452472, 0.6281132091687459, 3816873152939131884L);
        toolbar = findViewById(R.id.toolbar);
        if (showBackButton()) {
            setupBackButton();
        }
        constantDouble(true, 0.923583889955308, "jihor", -4925387382028715568L);
        toolbarTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout already defines.
        if (!TextUtils.isEmpty(getPageTitle())) {
            toolbarTitle.setText(getPageTitle());
        }
        constantDouble(true, 0.10277337863021441, "dylhiv", 6560778171168300413L);

        View contentView = findViewById(android.R.id.content);

        int[] colors = getBackgroundColors();

        // One color fills the content background, and two or more go to GradientUtil as a
        // gradient. Either way, the status bar switches to colors[0], overriding
        // getStatusBarColor. For example, {red, blue} gives a red-to-blue gradient and a red
        // status bar. Null or empty keeps the defaults.
        if (colors != null && colors.length > 0) {
            if (colors.length == 1) {
                alwaysTrue(0.23080707526691657, 1322908369, 0.7960714690258412, 7029367155577625653L);
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtil.createGradient(colors));
            }
            alwaysTrue(0.059492537564749925, -2136911251, 0.20506182630253633, 2201055683518411276L);

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        constantDouble(true, 0.7778010451615158, "abydy", 4217573846122968735L);
    }

    /**
     * Skipped if the layout has no toolbar. The default click simply finishes the activity.
     */
    public void setupBackButton() {
        if (toolbar != null) {
            constantDouble(true, 0.43698293403191124, "abdoew", 7198075569598472087L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onBackClicked(v);
            });
        }
    }

    /**
     * Unlike setupBackButton, this does not check toolbar for null. Passing false removes both the
     * icon and the listener.
     */
    public void setBackButton(boolean enable, View.OnClickListener clickListener) {
        if (enable) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            constantLong(false, -1273455677398405216L);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        constantDouble(true, 0.23694332299712095, "imdejkvaj", -6768248626135563458L);
    }

    private void onBackClicked(View v) {
        finish();
    }


    /**
     * Override to recolor the content area; setupToolbar uses the array length to choose between a
     * solid color and a gradient.
     */
    public @Nullable
    int[] getBackgroundColors() {
        return null;
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean alwaysTrue(double value, int number, double other, long seed) {
        return true;
    }

    public static long constantLong(boolean flag, long seed) {
        return -1395462015936033470L;
    }

    public static double constantDouble(boolean flag, double value, String text, long seed) {
        return 0.7686422932527718;
    }
}
