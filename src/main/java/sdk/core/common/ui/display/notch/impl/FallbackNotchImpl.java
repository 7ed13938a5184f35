package sdk.core.common.ui.display.notch.impl;

import android.view.Window;

import sdk.core.common.ui.display.notch.api.NotchImpl;

/** Before Android 9 without a maker API the device reports no notch. */
public class FallbackNotchImpl implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int notchHeight(Window window) {
        return 0;
    }
}
