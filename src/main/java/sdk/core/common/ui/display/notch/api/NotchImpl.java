package sdk.core.common.ui.display.notch.api;

import android.view.Window;

/** How one kind of device reports its screen notch. */
public interface NotchImpl {

    boolean hasNotch(Window window);

    int notchHeight(Window window);
}
