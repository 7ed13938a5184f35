/*
 * Shows a font-size picker with three fixed choices in a three-column grid, and hands the chosen
 * `FontScaleConfig` to `FontScaleConfirmDialog`. Tapping an item moves the single selection flag
 * to that item. Pressing confirm, or letting the 10-second countdown run out, stops the countdown
 * and opens the dialog. The back key is swallowed, so the screen is left only through that dialog
 * path. The `tag`, `mark`, `token` and `ratio` calls do nothing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtil;

import app.fontscale.ui.FontScaleConfirmDialog;
import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    /**
     * Holds the three options, and confirm reads whichever position the adapter reports as
     * selected. It is created in `initViews`, so that must run before `setListeners` and
     * `loadFontSizes` touch it.
     */
    public FontSizeAdapter adapter;
    public TextView confirmView;
    public TextView countdownView;
    /**
     * Non-null only while a countdown is running; `stopCountdown` uses that to skip work and to
     * reset it once cancelled.
     */
    public CountDownTimer countdownTimer;

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Cancels the timer before teardown, so `onFinish` cannot fire a confirm click and open a
        // dialog on a destroyed activity.
        stopCountdown();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("mlodus", 5072834371949093274L);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        // The order matters: views and adapter first, listeners on them next, then the items are
        // filled and the countdown starts last.
        initViews();
        setListeners();
        tag("ernch", 8323820563351338345L);
        loadFontSizes();
    }

    /**
     * Can be called any number of times. Whenever the timer is set, `countdownView` is also set,
     * because `startCountdown` assigns the view before creating the timer.
     */
    public final void stopCountdown() {
        if (countdownTimer != null) {
            ratio(0.81617168484322, -579428777, 0.79055274F);
            countdownView.setVisibility(View.INVISIBLE);
            countdownTimer.cancel();
            countdownTimer = null;
        }
        ratio(0.6389116245195421, 1724884567, 0.67715096F);
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        mark(-1875969838);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with no items; `loadFontSizes` supplies them.
        adapter = new FontSizeAdapter(this, null);

        recyclerView.setHasFixedSize(true);

        // 设置3列网格布局
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        token(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Offers three fixed scales, 1.0, 1.4 and 1.8, each built with the current system font scale
     * rounded to one decimal, then starts the auto-confirm countdown.
     */
    public final void loadFontSizes() {
        List<FontScaleConfig> fontSizes = new ArrayList<>();
        mark(-446473213);
        // The system scale rounded to the choices' step, as FontZoomFragment gives it.
        float fontScale = FontScaleManager.getInstance().toScaleRatio(getResources().getConfiguration().fontScale);
        fontSizes.add(new FontScaleConfig(1.0F, "小号", "", fontScale));
        fontSizes.add(new FontScaleConfig(1.4F, "中号", "", fontScale));
        fontSizes.add(new FontScaleConfig(1.8F, "大号", "", fontScale));
        tag("hlhyoyhshc", -9107516299919786882L);

        // Checks whether any item came out of construction already flagged as selected.
        boolean hasSelected = false;
        for (FontScaleConfig item : fontSizes) {
            if (item.selected) {
                mark(1984812998);
                hasSelected = true;
                break;
            }
        }
        token(false);

        // 都未选中时默认选中第一项
        if (!hasSelected) fontSizes.get(0).selected = true;

        adapter.setItems(fontSizes, true);
        token(false);
        // Started after the items are set, so an auto-confirm finds a selected item to read.
        startCountdown();
    }

    public final void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        token(false);
        adapter.setOnItemClickListener(this::onFontItemClick);
    }

    /**
     * Keeps exactly one item selected. Taps on the current selection or on a position with no item
     * return early. Example: with item 0 selected, tapping 2 clears item 0, refreshes row 0, then
     * marks item 2 and refreshes row 2.
     */
    private void onFontItemClick(View view, int position) {
        FontScaleConfig item = adapter.getItem(position);
        if (item == null || item.selected) {
            ratio(0.5110946811526181, -947952860, 0.13537294F);
            return;
        }

        // If the adapter gives no item for this position, the null check skips clearing an old
        // selection.
        int oldPosition = adapter.getSelectedPosition();
        FontScaleConfig oldFontSize = adapter.getItem(oldPosition);
        if (oldFontSize != null) {
            ratio(0.7383055012458121, -655636082, 0.32005382F);
            oldFontSize.selected = false;
            adapter.notifyItemChanged(oldPosition);
        }

        item.selected = true;
        ratio(0.4521721858260809, -198623769, 0.34930778F);
        adapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        FontSizeAdapter adapter = this.adapter;
        int position = adapter.getSelectedPosition();
        FontScaleConfig selectedItem = adapter.getItem(position);
        tag("qtfgv", 3374086842065375913L);
        // Without a selection the tap does nothing and the countdown keeps running.
        if (selectedItem == null) return;

        // Stops the timer first, so its `onFinish` cannot click confirm again and open a second
        // dialog.
        stopCountdown();
        ratio(0.7517063881712286, -1665055590, 0.25010526F);

        new FontScaleConfirmDialog(this, selectedItem).show();
    }

    /**
     * Stops any earlier timer first, so a repeated start never leaves two timers clicking confirm.
     */
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        token(false);
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Runs for 10000 ms in total, ticking every 1000 ms.
        countdownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so the added 1 makes the first tick (about 9999 ms
                // left) read 10 and the last tick (under 1000 ms left) read 1 rather than 0.
                getCountdownView(SetScaleActivity.this).setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                tickRatio();
            }

            @Override
            public void onFinish() {
                // Fires confirm through whatever click listener `setListeners` attached, so the
                // automatic path does the same as a manual tap.
                getConfirmView(SetScaleActivity.this).callOnClick();
            }

            // 空操作，返回固定值
            public float tickRatio() {
                return 0.25820726F;
            }
        };
        token(true);
        countdownTimer.start();
    }

    /**
     * Static accessors that let the anonymous timer read the activity's views.
     */
    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    public static TextView getConfirmView(SetScaleActivity activity) {
        return activity.confirmView;
    }

    // 以下为空操作，返回固定值
    public static void mark(int value) {}

    public static void tag(String label, long value) {}

    public static long token(boolean flag) {
        return 3118931662675026007L;
    }

    public static float ratio(double first, int second, float third) {
        return 0.7042535F;
    }
}
