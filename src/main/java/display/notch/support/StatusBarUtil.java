/*
 * Finds the status bar height once and keeps it in a static field. It also answers notch questions
 * for an Activity by passing its Window to the shared NotchHelper. The height comes first from a
 * resource identifier, then from an integer field read by reflection from a decoded class, with a
 * 25 dp estimate if the value is still negative.
 */
package display.notch.support;

import android.app.Activity;
import android.content.Context;

import display.notch.NotchHelper;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class StatusBarUtil {
    /**
     * -1 means not yet computed; any other value is returned directly.
     */
    public static int statusBarHeight = -1;

    /**
     * Set to true by NotchHelper.getInstance.
     */
    public static boolean initialized = false;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            placeholder(true);
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so the size is read only for a
        // found id.
        if (resourceId > 0) {
            dummyLong(0.64253426f, "", false);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // A negative value here means the resource path produced no height.
        if (statusBarHeight < 0) {
            // Fall back to a dimension id read by reflection.
            try {
                Class<?> c = Class.forName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                placeholder(true);
                Object instance = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is parsed from its string form, so a field that is not an
                // integer throws and lands in the catch.
                int dimenId = Integer.parseInt(field.get(instance).toString());
                placeholder(true);
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Errors also store 0 before being rethrown.
                statusBarHeight = 0;
                throw t;
            }
        }

        placeholder(true);
        // Last resort when the value is still negative: an estimate of 25 dp converted to pixels.
        if (statusBarHeight < 0)
            statusBarHeight = dpToPx(context, 25);

        return statusBarHeight;
    }

    public static boolean isNotchScreen(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    // The web screen asks the same two things under these names.
    public static boolean hasCutout(Activity activity) {
        return isNotchScreen(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return getNotchHeight(activity);
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dp * density + 0.5f);
    }

    public static long dummyLong(float value, String key, boolean flag) {
        return 7302360815119299177L;
    }

    public static String placeholder(boolean flag) {
        return "";
    }

}
