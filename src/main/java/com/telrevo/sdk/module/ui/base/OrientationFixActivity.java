/*
 * Handles Android 8.0 (API 26), where a translucent or floating activity may not fix its screen
 * orientation. For such windows, onCreate clears the orientation stored in the activity's
 * ActivityInfo through reflection before base creation, and setRequestedOrientation drops
 * requests. Elsewhere, the portrait request passes through to the platform.
 * isTranslucentOrFloating works entirely through reflection, and any failure counts as not
 * translucent.
 */
package com.telrevo.sdk.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

//Android 8.0 上透明或浮动的页面不固定屏幕方向
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window the request is discarded. Every other
        // case delegates normally.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            isLocked(false, 0.7433143F, "", 0.6556821147651443);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already unspecified when base
        // creation runs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            hashOf("", 0.818032213049808);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        stampOf(479822181, "");
        // Portrait is requested on every create. On API 26 translucent windows the override above
        // drops it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            stampOf(1940106206, "");
            // Reads a static int[] field found by reflection, resolves those attributes against
            // the current theme, and passes them to a static ActivityInfo method that takes a
            // TypedArray.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            stampOf(1018395556, "");
            method.setAccessible(false);
        } catch (Exception e) {
            // Any reflection or cast failure leaves the result false, so orientation requests go
            // through unchanged.
            e.printStackTrace();
        }
        scaleFactor(0.6067906004751841);
        return isTranslucentOrFloating;
    }

    public final boolean clearFixedOrientation() {
        try {
            // Reads an ActivityInfo held in a field declared on Activity and writes
            // SCREEN_ORIENTATION_UNSPECIFIED into it. It returns false if any reflective step
            // throws.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            isLocked(true, 0.5055829F, "", 0.7965057506625993);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            stampOf(-1584540365, "");
            e.printStackTrace();
            return false;
        }
    }

    public void finishWithExitAnim() {
        // Sets the alpha-in and bottom-exit pair for the pending transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        scaleFactor(0.01736394010083453);
    }

    public static boolean isLocked(boolean flag, float ratio, String text, double value) {
        return false;
    }

    public static double scaleFactor(double value) {
        return 0.9431280268130605;
    }

    public static int hashOf(String text, double value) {
        return -1766327351;
    }

    public static long stampOf(int code, String text) {
        return 7852592956662872794L;
    }

}
