package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.chips.LuckyDrawChips;
import app.reward.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawHelper;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The reward jobs from the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private AppStart start;

    @After
    public void closeApp() {
        if (start != null) {
            start.close();
        }
    }

    /** Runs the main looper until the condition holds (the server answers on OkHttp's threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void withdrawLargerThanTheBalanceIsRefusedAndShown() throws Exception {
        start = AppStart.coldStart();
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<Object> result = new AtomicReference<>("unset");
        WithdrawManager.getInstance().withdraw(start.main,
                new WithdrawRequest("test", 1_000_000, 1, ""), data -> {
                    result.set(data);
                    answered.set(true);
                });
        await(answered::get);
        assertNull(result.get());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipayWithdrawWithoutSignInFailsAndCountsTheRefusal() throws Exception {
        start = AppStart.coldStart();
        MMKV mmkv = MMKV.defaultMMKV();
        int before = mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<Object> result = new AtomicReference<>();
        AlipayWithdrawHelper.getInstance().checkAndWithdraw(start.main, data -> {
            result.set(data);
            answered.set(true);
        });
        await(answered::get);
        assertEquals(Boolean.FALSE, result.get());
        assertEquals(before + 1, mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertFalse(AlipayWithdrawHelper.getInstance().hasAliPayAuth != null
                && AlipayWithdrawHelper.getInstance().hasAliPayAuth);
    }

    @Test
    public void drawingAChipOpensItWithTheServersPiece() throws Exception {
        start = AppStart.coldStart();
        LuckyDrawChips.drawChip(start.main, null);
        AtomicReference<Intent> opened = new AtomicReference<>();
        await(() -> {
            Intent next = shadowOf(start.main).getNextStartedActivity();
            if (next != null && OneChipDialog.class.getName().equals(next.getComponent().getClassName())) {
                opened.set(next);
            }
            return opened.get() != null;
        });
        assertTrue(opened.get().getIntExtra("PRODUCT_CHIP", 0) > 0);
        assertFalse(opened.get().getStringExtra("PRODUCT_NAME").isEmpty());
        assertTrue(LuckyDrawChips.isChipsDateToday());
    }

    @Test
    public void theWalletOpensFromTheMainScreenWithTheServersWithdrawTiers() throws Exception {
        start = AppStart.coldStart();
        RewardManager.showWalletDialog(start.main, "test");
        AtomicReference<Intent> opened = new AtomicReference<>();
        await(() -> {
            Intent next = shadowOf(start.main).getNextStartedActivity();
            if (next != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName())) {
                opened.set(next);
            }
            return opened.get() != null;
        });
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened.get()).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 4);
    }
}
