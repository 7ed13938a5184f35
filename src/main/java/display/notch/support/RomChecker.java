/*
 * Answers yes/no questions about the device build that NotchHelper uses to choose a notch
 * implementation. It checks whether Build.MANUFACTURER contains or equals decoded strings, and
 * whether decoded system property keys have non-empty values through SystemProperties. One shared
 * instance is created lazily with double-checked locking; the checks keep no state and reread
 * Build and the properties on every call.
 */
package display.notch.support;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomChecker {

    public static RomChecker instance;

    public static RomChecker getInstance() {

        // Tested again inside the lock so concurrent first calls create only one checker.
        if (instance == null) {
            synchronized (RomChecker.class) {
                placeholderLong(7621129827002080661L, -5571467162944364831L, -8896218919371827567L, -3656650851309157966L);

                if (instance == null)
                    instance = new RomChecker();
            }
        }

        return instance;
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        placeholderLong(-9120609528016479358L, -3199007951363440959L, 4859742454890874186L, -1006183610307264338L);
        // An empty or null manufacturer never matches; otherwise a substring match anywhere is
        // enough.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return true;
        }

        placeholderFlag();
        return false;
    }

    public final boolean isSameManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        placeholder();
        // Case differences are ignored, and a null manufacturer compares unequal instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        placeholder();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasNonEmptyProperty() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong(-3782793593201984087L, -6507009126337833572L, 279543872009518516L, -1274332788419071978L);
        // SystemProperties.get returns an empty string for a missing key or a failed lookup, so
        // any failure reads as false here.
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasSystemProperty() {
        if (!TextUtils.isEmpty(
                getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}))))
            return true;

        placeholderLong(1237984537815865391L, -1939907817301442268L, 8769658208942598547L, 1929016690425503757L);
        return false;
    }

    public final String getSystemProperty(String key) {
        // Delegates to the shared SystemProperties, which returns the trimmed value or an empty
        // string.
        return SystemProperties.getInstance().get(key);
    }

    public static long placeholderLong(long l4, long l3, long l2, long l1){return -5008757883631582994L;}

    public static void placeholder(){}

    public static boolean placeholderFlag(){return true;}

}
