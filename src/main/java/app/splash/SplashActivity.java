/*
 * Full-screen splash screen that shows its content inside a container view. start launches it with
 * a tag and two flags as intent extras, and onCreate reads them back and sets up a title-less
 * full-screen window. onCreate then registers a callback that finishes the activity without a
 * transition and hands the container to the ExcludedActivities singleton through showSplash. The
 * back key is swallowed, so the screen closes through that callback's onClose.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.sdk.R;

import app.sdk.core.StringDecoder;
import base.core.core.callback.SplashCallback;
import app.ads.loader.ScreenUtils;

/**
 * 开屏页最简Activity
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Holds a decoded default from the constructor, replaced from the intent when one exists;
     * later compared with that same decoded string to choose the fourth showSplash argument.
     */
    public String sourceTag;
    /**
     * When true, onCreate clears the container's padding.
     */
    public boolean fullScreen;
    public boolean coldStart;

    public SplashActivity() {
        trace(-942290209,572958086712446702L, "","");
        sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The three extra keys are decoded at call time and must match the keys onCreate decodes when
     * reading them.
     */
    public static void start(Activity activity, String tag, boolean fullScreen, boolean coldStart) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(116598856,8136665881628562387L, "","");
        activity.startActivity(intent.putExtra(tagKey, tag)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coldStart));
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens without an enter animation.
        overridePendingTransition(0, 0);
        trace(1153444858,5417425861658540546L, "","");
        ScreenUtils.adapt(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getScale();
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent the fields keep their defaults: the constructor's tag and false for
        // both flags.
        if (getIntent() != null) {
            sourceTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            getScale();
            this.coldStart = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        final ViewGroup contentContainer = findViewById(R.id.splash_container);

        getScale();
        contentContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            contentContainer.setPadding(0, 0, 0, 0);
        }
        trace(1582084175,7036794197398957353L, "","");
        // On close the activity finishes with no exit animation and ignores the code; onShow does
        // nothing.
        ExcludedActivities.getInstance().setCallback(0, new SplashCallback() {
            @Override
            public void onClose(int code) {
                finish();
                pick(1967291448);
                overridePendingTransition(0, 0);
            }

            public int pick(int code) {
                return -1540560546;
            }

            @Override
            public void onShow(String spaceId, String spaceName, String BDSpID) {

            }
        });
        // The fourth argument is true when the intent's tag differs from the decoded default,
        // including when the extra was absent and sourceTag is null.
        ExcludedActivities.getInstance().showSplash(this, contentContainer, sourceTag,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag), coldStart);


        trace(180930117,-4643084156572794860L, "","");
    }

    /**
     * Left empty so the back button cannot dismiss the splash.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling; all other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace(1891424395,1993210894640492915L, "","");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a constant; onCreate discards the result of each call.
     */
    public static float getScale() {
        return 0.105474174f;
    }

    /**
     * Has an empty body, so trace calls have no effect.
     */
    public static void trace(int code, long stamp, String tag, String extra){}
}
