package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.chips.LuckyDrawChips;
import app.data.repository.AdRepository;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/** The lucky draw from the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {
    private AppStart start;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeApp() {
        for (ActivityController<?> screen : opened) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        if (start != null) {
            start.close();
        }
        MMKV.defaultMMKV().remove("CHIPS_DATE");
        MMKV.defaultMMKV().remove("CHIPS_SHOW_GUIDE");
        LuckyDrawChips.setChipsCallback(null);
        LuckyDrawChips.setShowState(0);
        LuckyDrawChips.chipsNoVideo = false;
        AdRepository.getInstance().cachedData = null;
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return openScreen(screen, intent).get();
    }

    private <T extends Activity> ActivityController<T> openScreen(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller;
    }

    @Test
    public void drawingAChipStopsTheCardsOnTheServersPiece() throws Exception {
        start = AppStart.coldStart();
        LuckyDrawChips.drawChip(start.main, null);
        Intent chip = RewardsTest.awaitStarted(start.main, OneChipDialog.class);
        String product = chip.getStringExtra("PRODUCT_NAME");
        int piece = chip.getIntExtra("PRODUCT_CHIP", 0);
        assertTrue(piece > 0);
        assertFalse(product.isEmpty());
        assertTrue(LuckyDrawChips.isChipsDateToday());

        OneChipDialog one = open(OneChipDialog.class, chip);
        one.findViewById(R.id.iv_gift_receive).performClick();
        DrawChipDialog draw = open(DrawChipDialog.class, RewardsTest.awaitStarted(one, DrawChipDialog.class));
        // The cards turn for 3 s and stop on the server's piece; then the reward video of the
        // draw's code is asked for. No ad answers that code here, so the draw takes its own
        // failure branch: a toast, and the screen closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        int[] cards = {R.id.iv_card1, R.id.iv_card2, R.id.iv_card3, R.id.iv_card4, R.id.iv_card5, R.id.iv_card6};
        for (int i = 0; i < cards.length; i++) {
            assertEquals("card " + (i + 1), i == (piece - 1) % 6, draw.findViewById(cards[i]).getBackground() != null);
        }
        assertEquals("加载广告失败", ShadowToast.getTextOfLatestToast());
        assertTrue(draw.isFinishing());
    }

    @Test
    public void theBigGiftIsAwardedOnceAndItsChipsShown() throws Exception {
        start = AppStart.coldStart();
        // The ad config as AdRepository keeps a server answer (its request goes to
        // ServerHosts.buildUrl(), unsent; fresh until the time under the hidden, empty key): no video.
        AdRepository.getInstance().cachedData = new org.json.JSONObject().put("chipsNoVideo", true)
                .put("", System.currentTimeMillis() + 3_600_000);
        LuckyDrawChips.requestBigGift(start.main, null);
        Intent list = RewardsTest.awaitStarted(start.main, ChipsDialog.class);
        assertEquals(4, list.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        ActivityController<ChipsDialog> chips = openScreen(ChipsDialog.class, list);
        chips.get().findViewById(R.id.iv_gift_receive).performClick();
        ChipsLoadingDialog loading = open(ChipsLoadingDialog.class, RewardsTest.awaitStarted(chips.get(), ChipsLoadingDialog.class));
        // Without a video the award is asked for at once; the server grants it and the chips show.
        NewChipsResultDialog result = open(NewChipsResultDialog.class,
                RewardsTest.awaitStarted(loading, NewChipsResultDialog.class));
        assertTrue(loading.isFinishing());
        RewardsTest.await(() -> result.chipAdapter.getItemCount() == 4);
        assertTrue(LuckyDrawChips.isFinished());
        chips.pause().resume();
        assertTrue(chips.get().isFinishing());

        // A second claim is refused: the loading screen closes and the draw is marked failed.
        ChipsLoadingDialog again = open(ChipsLoadingDialog.class, new Intent(start.main, ChipsLoadingDialog.class)
                .putExtra("PRODUCT_CHIPS", list.getParcelableArrayListExtra("PRODUCT_CHIPS")));
        RewardsTest.await(again::isFinishing);
        assertTrue(LuckyDrawChips.isFailed());
    }
}
