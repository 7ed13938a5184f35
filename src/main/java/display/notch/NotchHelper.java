/*
 * Decides whether a window has a display notch and how tall it is, by choosing one NotchImpl on
 * first use and delegating to it. getInstance lazily creates a single shared helper with
 * double-checked locking and also sets StatusBarUtil.initialized. selectImpl makes its choice from
 * the API level captured at class load and from RomChecker's device checks, and both
 * getNotchHeight and hasNotch run it while impl is still null. Status bar height is forwarded to
 * StatusBarUtil unchanged.
 */
package display.notch;

import android.os.Build;
import android.view.Window;

import display.notch.support.RomChecker;
import display.notch.support.StatusBarUtil;
import sdk.core.common.ui.display.notch.api.NotchImpl;
import sdk.core.common.ui.display.notch.impl.ManufacturerNotchImpl;
import sdk.core.common.ui.display.notch.impl.PieNotchImpl;
import sdk.core.common.ui.display.notch.impl.ManufacturerEqualsNotchImpl;
import sdk.core.common.ui.display.notch.impl.SystemPropertyNotchImpl;
import sdk.core.common.ui.display.notch.impl.FallbackNotchImpl;
import sdk.core.common.ui.display.notch.impl.ManufacturerContainsNotchImpl;
import sdk.core.common.ui.display.notch.impl.PropertyNotchImpl;
import sdk.core.common.ui.display.notch.impl.DefaultNotchImpl;
import app.sdk.core.StringDecoder;

public class NotchHelper {
    /**
     * API level read once when the class loads; selectImpl compares it against O and P.
     */
    public static final int sdkInt;

    public static NotchHelper instance;
    /**
     * Null until selectImpl runs; every branch of selectImpl assigns an implementation, so after
     * one successful call it stays set for the life of the helper.
     */
    public NotchImpl impl;
    /**
     * hasChecked is set only on the path where no implementation exists; when one exists, hasNotch
     * asks it again on each call and stores the latest answer here.
     */
    public boolean hasChecked = false;
    public boolean hasNotch;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder();
        sdkInt = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        placeholder();
        impl = null;
    }

    public static NotchHelper getInstance() {
        StatusBarUtil.initialized = true;
        placeholderInt();

        // Tested again inside the lock so that two threads racing past the first null test create
        // only one helper.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null)
                    instance = new NotchHelper();
            }
        }

        placeholderLong();
        return instance;
    }


    /**
     * Returns whatever impl.notchHeight reports for this window, or 0 when no implementation could
     * be chosen.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            placeholderLong();
            selectImpl(window);
        }

        if (impl == null)
            return 0;

        return impl.notchHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        // Independent of the notch implementation; StatusBarUtil keeps the value in a static field
        // after the first lookup.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    // Picks the notch implementation by API level and device checks.
    public final void selectImpl(Window window) {
        // Selection happens at most once; later calls keep the existing choice.
        if (impl != null) {
            placeholderInt();
            return;
        }

        // Below API 26 no device checks are made and FallbackNotchImpl is used.
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new FallbackNotchImpl();
            placeholder();
            return;
        }

        RomChecker checker = RomChecker.getInstance();
        placeholder();
        // On API 26 and 27 the checks are tried in this order and the first that passes wins. For
        // example, if manufacturerContains is true, the property checks are never read.
        if (sdkInt < Build.VERSION_CODES.P) {
            if (checker.manufacturerContains()) {
                impl = new ManufacturerContainsNotchImpl();
            } else if (checker.hasNonEmptyProperty()) {
                placeholderLong();
                impl = new PropertyNotchImpl();
            } else if (checker.hasSystemProperty()) {
                impl = new SystemPropertyNotchImpl();
            } else if (checker.isManufacturerMatch()) {
                impl = new ManufacturerEqualsNotchImpl();
            } else if (checker.isSameManufacturer()) {
                placeholderInt();
                impl = new ManufacturerNotchImpl();
            } else {
                impl = new FallbackNotchImpl();
            }

            placeholderInt();
            return;
        }

        placeholderString();
        // From API 28 on, only manufacturerContains is consulted: PieNotchImpl when it passes,
        // DefaultNotchImpl otherwise.
        if (checker.manufacturerContains()) {
            impl = new PieNotchImpl();
        } else {
            impl = new DefaultNotchImpl();
        }

        placeholderInt();
    }

    /**
     * Selects an implementation on demand, as getNotchHeight does, and reports false when none
     * exists.
     */
    public boolean hasNotch(Window window) {
        if (!hasChecked) {
            placeholderLong();
            if (impl == null)
                selectImpl(window);

            if (impl == null) {
                placeholderLong();
                hasChecked = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }

        placeholderInt();
        return hasNotch;
    }

    public static String placeholderString() {
        return "";
    }

    public static boolean placeholder() {
        return false;
    }

    public static int placeholderInt() {
        return -1108740613;
    }

    public static long placeholderLong(){
        return 82151167508267051L;
    }
}
