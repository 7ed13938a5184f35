package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.obnelia.app.ad.ui.activity.CoinDialogActivity;
import com.obnelia.app.ad.ui.activity.GiftDialogActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.init.AdSdkManager;
import app.ads.AdDisplayer;
import app.util.StringUtils2;

/** The coin and gift pop-ups, then the ad they name. */
@RunWith(RobolectricTestRunner.class)
public class AdShowControllerTest {
    /** Every field of the pop-up config reads the same key, so one value fills them all: 4 s, reward video "4". */
    static final String CONFIG = "{\"\":{\"\":4}}";

    Activity activity;
    final List<String> events = new ArrayList<>();
    final AdDisplayer.AdDisplayListener listener = new AdDisplayer.AdDisplayListener() {
        @Override
        public void onAdFailed(String message) {
            events.add("failed");
        }

        @Override
        public void onDialogClose() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void coinPopUpShowsThenTheRewardVideoItNamesIsRequested() {
        new AdShowController().display(activity, 1, CONFIG, listener);
        Intent popUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), popUp.getComponent().getClassName());

        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class, popUp).setup().get();
        TextView coins = dialog.findViewById(com.telrevo.sdk.R.id.qfq_pull_dialog_coin_tv);
        assertEquals("444", coins.getText().toString());
        run(4100);
        assertTrue(dialog.isFinishing());
        // Offline the pop-up just closes; online no ad object can be made for code "4" without a
        // served ad config, and the failure is reported.
        assertEquals(List.of(StringUtils2.isNetworkConnected() ? "failed" : "closed"), events);
    }

    @Test
    public void giftPopUpOpensForItsConfig() {
        new AdShowController().display(activity, 2, CONFIG, listener);
        Intent popUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), popUp.getComponent().getClassName());
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, popUp).setup().get();
        run(4100);
        assertTrue(dialog.isFinishing());
    }
}
