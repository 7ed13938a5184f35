/*
 * Covers two ad screens after MMKV and AdSdkManager are set up. The launcher is given an ad code
 * for which no slot can be built and must finish during setup. The captcha is started through its
 * static start with a callback, and with no URL configured it must report success and finish.
 */
package com.obnelia.app.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.init.AdSdkManager;

/** The transparent ad launcher and the captcha dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdActivitiesTest {
    /**
     * A plain host whose shadow records the intents the screens start.
     */
    Activity activity;

    @Before
    public void setUp() {
        // MMKV must be initialised before any code reads it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void adLauncherClosesWhenNoAdSlotCanBeMadeForItsCode() {
        // The launcher receives inter_pos as its code and has to finish within setup.
        Intent intent = new Intent(activity, AdLaunchActivity.class).putExtra("", "inter_pos");
        AdLaunchActivity launcher = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void captchaWithNoUrlConfiguredCountsAsPassed() {
        List<String> results = new ArrayList<>();
        CaptchaActivity.start(activity, (success, message) -> results.add("passed " + success));
        // The captcha is then built from the recorded intent, as Android would start it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // idle() runs whatever the captcha posted to the main looper during setup before the
        // result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("passed true"), results);
        assertTrue(captcha.isFinishing());
    }
}
