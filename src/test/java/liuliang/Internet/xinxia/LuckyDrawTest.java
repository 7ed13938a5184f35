package liuliang.Internet.xinxia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chips.LuckyDrawChips;
import vch.qqf.common_library.chips.OneChipDialog;

/** The lucky draw from the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {
    private AppStart start;

    @After
    public void closeApp() {
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void drawingAChipOpensItWithTheServersPiece() throws Exception {
        start = AppStart.coldStart();
        LuckyDrawChips.drawChip(start.main, null);
        Intent opened = RewardsTest.awaitStarted(start.main, OneChipDialog.class);
        assertTrue(opened.getIntExtra("PRODUCT_CHIP", 0) > 0);
        assertFalse(opened.getStringExtra("PRODUCT_NAME").isEmpty());
        assertTrue(LuckyDrawChips.isChipsDateToday());
    }
}
