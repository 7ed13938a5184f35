/*
 * Base activity that builds each page in a fixed order. Window flags for edge-to-edge drawing and
 * the status bar color are set before super.onCreate. setUpPage then inflates getLayoutId, pads
 * the root below the status bar and wires the toolbar and title views. Only after that does it
 * call the subclass init. Subclasses shape the page through overridable hooks such as
 * getPageTitle, showBackIcon, shouldApplyStatusPadding and getTitleBarColors. A main-looper
 * Handler is created per instance and emptied in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.ScreenUtil;

import display.notch.support.StatusBarUtil;

import app.util2.GradientUtil;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity
        extends AppCompatActivity {
public WeakReference<AppCompatActivity> activityRef;
public Handler handler;
public Toolbar toolbar;
/**
 * Read once in onCreate, so it must be set by a field initializer or constructor; a non-empty
 * getTitleBarColors later overrides it in setupToolbar.
 */
public int statusBarColor=0;

public BaseActivity(){

}

public abstract int getLayoutId();

public abstract void init();

public boolean hasExitAnimation() {
    return false;
}

@Override
public void finish() {
    super.finish();
    // With hasExitAnimation true, the 0,0 override after finish removes the closing transition,
    // and onCreate does the same for the opening one.
    if (hasExitAnimation()) {
        overridePendingTransition(0, 0);
    }
}

public boolean shouldApplyStatusPadding() {
    return false;
}

@Override
public Resources getResources() {
    float currentFontScale = super.getResources().getConfiguration().fontScale;
    // Any non-default font scale is swapped for a default Configuration, so text ignores the
    // system font setting; for example, fontScale 1.3 yields resources built at 1.0.
    if (1.0f != currentFontScale) {
        Configuration configuration =  new Configuration();
        configuration.setToDefaults();
        return createConfigurationContext(configuration).getResources();
    }
    return super.getResources();
}

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
    if (hasExitAnimation()) {
        overridePendingTransition(0, 0);
    }

    // These flags go on before super.onCreate, so they are already in place when setUpPage
    // inflates the content.
    Window window = getWindow();
    if (window != null) {
        window.getDecorView()
              .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }
    super.onCreate(savedInstanceState);

    activityRef = new WeakReference<>(this);
    handler = new Handler(getMainLooper());
    setUpPage(savedInstanceState);
}

@Override
public void onDestroy() {
    if (handler != null) {
        // A null token removes every pending callback and message, so posted work cannot run
        // against a destroyed page.
        handler.removeCallbacksAndMessages(null);
    }

    super.onDestroy();
}

public void setUpPage(@Nullable Bundle savedInstanceState) {
    setContentView(getLayoutId());

    // Padding is applied between inflation and init, so subclass init already sees the final top
    // padding.
    applyStatusBarPadding();

    setupToolbar();

    init();
}

public void showBackButton() {
    if (toolbar != null) {
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
    }
}

@Nullable
public View findRootView() {
    return findViewById(R.id.root);
}

public TextView setViewText(@IdRes int textViewId, CharSequence text) {
    TextView tvContent = findViewById(textViewId);
    if (tvContent != null) {
        tvContent.setText(text);
    }
    return tvContent;
}

public String getPageTitle() {
    return null;
}

public final void setupToolbar() {
    toolbar = findViewById(R.id.toolbar);
    if (toolbar != null) {
        if (showBackIcon()) {
            showBackButton();
        }
        // getPageTitle defaults to null, so the toolbar title view is left unchanged unless a
        // subclass supplies text.
        if (!TextUtils.isEmpty(getPageTitle())) {
            setViewText(R.id.toolbar_title, getPageTitle());
        }
    }

    View ivPageBack = findViewById(R.id.iv_page_back);
    if (ivPageBack != null) {
        ivPageBack.setOnClickListener(v -> onBackIconClick(v));
    }
    TextView tvPageTitle = findViewById(R.id.tv_page_title);
    if (tvPageTitle != null) {
        // Unlike the toolbar path, this sets the title even when it is null, which leaves the view
        // empty.
        tvPageTitle.setText(getPageTitle());
        tvPageTitle.setOnClickListener(v -> onTitleClick(v));
    }

    int[] titleBarColors = getTitleBarColors();
    if (titleBarColors != null && titleBarColors.length > 0) {
        View contentView = findViewById(android.R.id.content);
        // One color gives a solid background and a matching status bar. Two or more build a
        // gradient and make the status bar transparent so the gradient shows behind it.
        if (titleBarColors.length == 1) {
            contentView.setBackgroundColor(titleBarColors[0]);
        } else {
            contentView.setBackground(GradientUtil.createGradient(titleBarColors));
        }
        if (getWindow() != null) {
            getWindow().setStatusBarColor(
                    titleBarColors.length == 1 ? titleBarColors[0] : Color.TRANSPARENT);
        }
    }
}

private void onTitleClick(View v) {
    finish();
}

private void onBackIconClick(View v) {
    finish();
}

private void onNavBackClick(View v) {
    finish();
}

public boolean showBackIcon() {
    return true;
}

public void applyStatusBarPadding() {
    if (!shouldApplyStatusPadding()) {
        return;
    }
    View rootView = findRootView();
    if (rootView == null) {
        ViewGroup contentView = findViewById(android.R.id.content);
        // Fallback when no view has id root: the first child of the content frame is used, but
        // only if it is a ViewGroup.
        if (contentView.getChildCount() > 0) {
            View rootChild = contentView.getChildAt(0);
            if (rootChild instanceof ViewGroup) {
                rootView = (ViewGroup) rootChild;
            }
        }
    }
    if (rootView == null) {
        return;
    }
    int statusBarHeight = 0;
    // Notch screens use the notch height plus a fixed 10; other screens use the plain status bar
    // height.
    if (StatusBarUtil.isNotchScreen(this)) {
        statusBarHeight = StatusBarUtil.getNotchHeight(this) + 10;
    } else {
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
    }

    //高度为0时使用默认值
    if (statusBarHeight == 0) {
        statusBarHeight = ScreenUtil.dp2px(this, 20.0F);
    }
    // Only the top padding is replaced, and start, end and bottom keep their values, so repeated
    // calls overwrite the top padding rather than add to it.
    rootView.setPaddingRelative(
            rootView.getPaddingStart(),
            statusBarHeight,
            rootView.getPaddingEnd(),
            rootView.getPaddingBottom()
    );
}

public int[] getTitleBarColors() {
    return null;
}
}
