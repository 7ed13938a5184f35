/*
 * Base activity whose onCreate drives setup through abstract hooks and whose onDestroy releases
 * one RxJava subscription. Subclasses store the subscription they want disposed automatically in
 * the disposable field.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.util.StatusBarUtil;

/**
 * Fixed onCreate order: status bar, layout, initViews, initData, then initObservers. Views exist
 * before data loads and listeners attach.
 */
public abstract class CommonBaseActivity extends OrientationFixActivity {

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public abstract void initObservers();

    /**
     * Default is a dark, semi-transparent status bar ("#CC000000"). It runs before setContentView,
     * so overrides cannot rely on views.
     */
    public void initStatusBar() {
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        afterStatusBar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("ghbcln", 5316763328252772823L);

        initStatusBar();
        setContentView(getLayoutId());
        initViews();
        afterInitViews();
        initData();
        initObservers();

    }

    /**
     * Only the subscription held here at destroy time is disposed. Assigning a new one replaces
     * the old reference without disposing it.
     */
    public Disposable disposable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse("cnvdjtjyx", 7571913233708208819L);
        // The null check covers activities that never subscribed. Clearing the field afterwards
        // avoids a second dispose.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        alwaysFalse("xcbpppvbrr", 1351806279730246904L);
    }

    // Does nothing.
    public static void afterStatusBar() {
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(String text, long seed) {
        return false;
    }

    // Does nothing.
    public static void afterInitViews() {
    }

}
