package ad.sdk.core.api.stat;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import ad.loader.factory.BiddingReporter;

/** The rules the ad jobs rest on: daily show counts for the risk gate, the winning eCPM. */
@RunWith(RobolectricTestRunner.class)
public class AdCountRulesTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dailyCountsTakeOnlyThatKindOfAdWithinTheRange() {
        AdStatTracker tracker = AdStatTracker.getInstance();
        long from = System.currentTimeMillis();
        tracker.reportShow("s1", AdStatTracker.TYPE_SPLASH, "100", "pangle");
        tracker.reportShow("s2", AdStatTracker.TYPE_SPLASH, "100", "pangle");
        tracker.reportShow("f1", AdStatTracker.TYPE_FEED, "50", "pangle");
        tracker.reportShow("r1", 0, "300", "pangle");
        long to = System.currentTimeMillis();
        assertEquals(2, tracker.getSplashCount(String.valueOf(from), String.valueOf(to)));
        assertEquals(1, tracker.getFeedCount(String.valueOf(from), String.valueOf(to)));
        assertEquals(0, tracker.getSplashCount(String.valueOf(to + 1), String.valueOf(to + 86_400_000L)));
    }

    @Test
    public void theSameSlotTwiceInARowTakesTheHigherEcpmAsTheWinner() {
        BiddingReporter reporter = new BiddingReporter("k");
        reporter.updateEcpm(new MediationAdEcpmInfo("pangle", "", "slot_a", "300", 1, "r1"),
                Arrays.asList(new MediationAdEcpmInfo("pangle", "", "slot_a", "350", 1, "r2"),
                        new MediationAdEcpmInfo("gdt", "", "slot_b", "200", 1, "r3")));
        assertEquals(350.0, reporter.ecpm, 0.001);
        reporter.updateEcpm(new MediationAdEcpmInfo("pangle", "", "slot_a", "300", 1, "r1"),
                Collections.singletonList(new MediationAdEcpmInfo("gdt", "", "slot_b", "200", 1, "r3")));
        assertEquals(300.0, reporter.ecpm, 0.001);
    }
}
