/*
 * Reports the notch from the display cutout in the window's root insets: any cutout counts as a
 * notch, and its top safe inset is the notch height.
 */
package sdk.core.common.ui.display.notch.impl;

import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import sdk.core.common.ui.display.notch.api.NotchImpl;

/** Android 9 and later: the display cutout the attached window reports. */
public class DefaultNotchImpl implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int notchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout cutout(Window window) {
        View decor = window.getDecorView();
        // Root insets are null until the decor view is attached, so before then no notch and a
        // height of 0 are reported.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
