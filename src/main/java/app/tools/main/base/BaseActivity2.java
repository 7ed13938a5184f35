/*
 * An abstract base activity that runs a fixed startup sequence. In onCreate it sets the status bar
 * color, can suppress the transition, and settles orientation before super.onCreate. After that it
 * creates a main-thread Handler, sets the content view from getLayoutId, and calls
 * initAfterCreate. Subclasses supply the layout and setup code and may override
 * getScreenOrientation, shouldOverrideTransition and getThemeColor. On API 26, when isStyleFlagSet
 * is true, orientation requests are dropped and the activity's fixed orientation is cleared by
 * reflection. onDestroy discards any work still pending on the handler.
 */
package app.tools.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.tools.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.loader.ScreenUtils;
import app.sdk.core.StringDecoder;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate and null before then, which is why onDestroy checks it.
     */
    public Handler mainHandler;

    /**
     * note, computeCode, stamp and mark either return a constant that callers discard or do
     * nothing.
     */
    public static float note(int i, boolean z, long j, String str) {
        return 0.4832734F;
    }

    public static int computeCode() {
        return -471761112;
    }

    public static void stamp(long j, double d, double d2) {
    }

    public static void mark(float f, String str, int i) {
    }

    /**
     * Reads a declared Activity field by reflection, casts it to ActivityInfo and sets its
     * screenOrientation. Returns true on success; on any exception (missing field, wrong type,
     * access) it prints the trace and returns false.
     */
    public final boolean clearFixedOrientation() {

        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            stamp(-2636977066260471068L, 0.17978208306702936, 0.1744404425282996);

            activityInfoField.setAccessible(true);
            // -1 = SCREEN_ORIENTATION_UNSPECIFIED
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;

            activityInfoField.setAccessible(false);

            note(1229698631, false, 1099095641323065574L, "");

            return true;
        } catch (Exception e) {
            e.printStackTrace();

            note(-1681869486, true, 6903942265068127994L, "");

        }
        return false;
    }

    /**
     * Loads an int[] of attribute ids from a static field on a class named at runtime, resolves
     * them against this activity's theme, and passes the TypedArray to a static boolean method of
     * ActivityInfo. Any failure leaves the result false.
     */
    public final boolean isStyleFlagSet() {

        mark(0.5803043F, "", -1860469076);

        boolean flag = false;
        try {
            int[] styleableAttrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);

            TypedArray typedArray = obtainStyledAttributes(styleableAttrs);
            Method reflectedMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            reflectedMethod.setAccessible(true);
            // The receiver is null because the reflected method is invoked as static.
            flag = (boolean) reflectedMethod.invoke(null, typedArray);
            stamp(-7222356708252294341L, 0.6226159901752493, 0.2904989295908027);

            reflectedMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 condition, the request is ignored entirely and never reaches the
        // framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            mark(0.75315905F, "", 190732544);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            return;
        }
        super.setRequestedOrientation(requestedOrientation);

        stamp(5277409030335356204L, 0.3790398280475784, 0.881055350563965);
    }

    /**
     * Throws NullPointerException if no view has that id; returns the view so callers can use it
     * further.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);

        mark(0.78259224F, "", 1278799156);

        view.setText(text);
        return view;
    }

    /**
     * Defaults to false; returning true turns off the transition animation in both onCreate and
     * finish.
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initAfterCreate(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mark(0.44399524F, "", 1068913425);

        ScreenUtils.setStatusBarColor(this, getThemeColor());

        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            // On API 26 with the style flag set, the fixed orientation is cleared instead of requested
            clearFixedOrientation();
        } else {
            computeCode();

            // Compares the current orientation with the wanted one. On a portrait device both are
            // 1, so nothing is requested; in landscape the configuration value is 2, so portrait
            // is requested.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        stamp(8840405159355260777L, 0.7629415976504639, 0.20791970946567306);

        new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // Comes before initAfterCreate so subclass setup can find the views from getLayoutId.
        setContentView(getLayoutId());

        mark(0.23942125F, "", -1380931712);

        initAfterCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();

        stamp(-3646701353521359437L, 0.7793942283873166, 0.9658280214110367);

        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

        computeCode();
    }

    /**
     * Defaults to portrait; onCreate requests this value whenever the current orientation differs
     * from it.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
