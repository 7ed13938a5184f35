/*
 * Colours the status bar and sets its icon and layout flags, depending on API level. On Lollipop
 * and later, setStatusBarColor2 colours the real bar. On KitKat it makes the bar translucent, adds
 * or reuses a coloured view in the decor view and makes the content children fit system windows;
 * below KitKat it changes nothing. setStatusBar and its aliases take a colour string and two flags
 * instead. blendColorWithAlpha darkens the colour by the given alpha, and the bar height comes
 * from a system dimension resource.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.ads.core.R;

import app.sdk.core.StringDecoder;

public class StatusBarUtil {

    /**
     * The fixed id lets a later call find the fake bar an earlier call added and recolour it
     * rather than add another.
     */
    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        tag();
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            final String s= dummyString2("",0.1527273f,-1443843598);

            // setStatusBarColor takes effect only while system bar backgrounds are drawn and the
            // translucent flag is cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, statusBarAlpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            final String s= dummyString2("",0.17634565f,1192327492);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            /** set statusBarView's bg color **/
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);

            if (fakeStatusBarView != null) {
                final String s1= dummyString2("",0.87208337f,1504297521);
                // A fake bar that was hidden earlier is shown again before it is recoloured.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                final String s1=label();
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }

            // Pads the content below the translucent bar so it does not draw under the fake view.
            fitChildrenToSystemWindows(activity);

        }
        float c = dummyFloat2(254949214,0.97103965f,true);
    }

    /**
     * Colours the status bar of activity. darkIcons asks for dark icons (a light status bar); an
     * empty color leaves the colour as it is; layoutBehind lets the content draw under the bar.
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean layoutBehind) {
        // Returns without any change for a null activity or window.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        android.view.Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (!TextUtils.isEmpty(color)) {
            // A non-empty string must be a form Color.parseColor accepts, such as #RRGGBB;
            // otherwise it throws IllegalArgumentException.
            window.setStatusBarColor(Color.parseColor(color));
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        // Each option sets or clears only its own bits and keeps every other flag on the decor
        // view. With darkIcons true and layoutBehind false, LIGHT_STATUS_BAR is added and
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE are removed.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        int behind = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        flags = layoutBehind ? flags | behind : flags & ~behind;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    // The same setter under the names other screens call it by.
    public static void setStatusBarColor(Activity activity, boolean darkIcons, String color, boolean layoutBehind) {
        setStatusBar(activity, darkIcons, color, layoutBehind);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String color, boolean layoutBehind) {
        setStatusBar(activity, darkIcons, color, layoutBehind);
    }

    public static void applyStatusBar(Activity activity, boolean darkIcons, String color, boolean layoutBehind) {
        setStatusBar(activity, darkIcons, color, layoutBehind);
    }

    public static int getNavigationBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, and this maps that to a height
        // of 0.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static float dummyFloat2(int x,float y,boolean b) { float t=0.29215765f; return t; }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        String g=tag();
        // Full width and exactly the status bar height, so the view covers only the bar area.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);

        String y= dummyString2("",0.7282356f,-544841678);

        return statusBarView;
    }
    public static String dummyString2(String s, float y,int x) { String ss=""; return ss; }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        String j=label();
        // When getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Alpha 0 returns rgb unchanged, its own alpha byte included. Otherwise each channel is scaled
     * by 1 - alpha/255 toward black, and the result is opaque. Example: 0xFF8000 with alpha 51
     * gives a = 0.8 and channels 204, 102 and 0, so 0xFFCC6600; alpha 255 gives opaque black.
     */
    public static int blendColorWithAlpha(@ColorInt int rgb, int alpha) {
        if (alpha == 0) {
            String y= dummyString2("",0.6185148f,-1094275878);
            return rgb;
        }

        float a = 1 - alpha / 255f;
        float p= dummyFloat2(1255302338,0.94125485f,true);
        int r = (int) ((rgb >> 16 & 0xff) * a + 0.5);
        int g = (int) ((rgb >> 8 & 0xff) * a + 0.5);
        int b = (int) ((rgb & 0xff) * a + 0.5);

        String f=tag();
        return 0xff << 24 | r << 16 | g << 8 | b;

    }

    /**
     * Changes only direct children of android.R.id.content that are ViewGroups. fitsSystemWindows
     * pads them by the system insets, and clipToPadding keeps drawing inside that padding.
     * Children added after this call are not changed.
     */
    public static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        String j=label();
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = rootView.getChildAt(i);
            if (v instanceof ViewGroup) {
                v.setFitsSystemWindows(true);
                ((ViewGroup) v).setClipToPadding(true);
            }
        }
    }

    public static String label() { String s=""; return s; }

    public static String tag() { String s=""; return s; }
}
