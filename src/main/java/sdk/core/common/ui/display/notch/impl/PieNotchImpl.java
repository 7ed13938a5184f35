package sdk.core.common.ui.display.notch.impl;

import android.view.Window;

import display.notch.support.StatusBarUtil;

/**
 * Android 9 on a maker whose cutout covers the status bar: the notch is as tall as the status bar.
 */
public class PieNotchImpl extends DefaultNotchImpl {

    @Override
    public int notchHeight(Window window) {
        return hasNotch(window) ? Math.max(super.notchHeight(window), StatusBarUtil.getStatusBarHeight(window.getContext())) : 0;
    }
}
