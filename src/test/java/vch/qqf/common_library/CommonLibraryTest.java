/*
 * Runs under Robolectric, and setUp initialises MMKV before each test so the stores read real
 * storage. The tests check that a corrupt stored net-speed history reads as empty. They check that
 * a reward JSON response fills the coin field and the rows that RewardUserAdapter binds. They also
 * check that a body that is not JSON leaves the fields as they were.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.module.netspeed.NetSpeedHistory;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.RewardUserAdapter;

/** The shared library's storage, JSON and text rules, through the screens and stores that use them. */
@RunWith(RobolectricTestRunner.class)
public class CommonLibraryTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // What the Application does at start.
        MMKV.initialize(context);
    }

    @Test
    public void unreadableStoredHistoryStartsEmpty() {
        // The stored value is cut-off JSON, so it cannot parse as a list; the history then reports
        // no entries instead of throwing.
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", "{not a list");
        assertTrue(new NetSpeedHistory().getHistory().isEmpty());
    }

    @Test
    public void rewardResponseFillsTheRewardRowsWithYuanAmounts() {
        RewardSplashInfo info = new RewardSplashInfo(
                "{\"coin\":3000,\"list\":[{\"name\":\"Ann\",\"time\":\"10:00\",\"coin\":12345}]}");
        info.parseRewardResp();
        // With 3000 coins isSmallCoin is false; where its threshold lies is not tested here.
        assertEquals(3000, info.coin);
        assertFalse(info.isSmallCoin());

        RewardUserAdapter adapter = new RewardUserAdapter(context, info.list);
        // The view type is asked of the adapter so the holder is built from the layout that
        // position 0 binds into.
        BaseViewHolder holder = adapter.createViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        // Draining the main looper lets any text set by a posted task land before the views are
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals("Ann", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        // 12345 coins are 1.23 yuan, followed by the decoded unit label.
        assertEquals("1.23yuan", ((TextView) holder.itemView.findViewById(R.id.tv_coin)).getText().toString());
    }

    @Test
    public void rewardResponseThatDoesNotParseKeepsTheGivenValues() {
        RewardSplashInfo info = new RewardSplashInfo("<html>");
        // "<html>" is not JSON; coin is set by hand first so the test can see that parsing left it
        // at 5.
        info.coin = 5;
        info.parseRewardResp();
        assertEquals(5, info.coin);
    }
}
