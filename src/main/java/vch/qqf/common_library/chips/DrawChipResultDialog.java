/*
 * Shows the result of a chip draw from the launch extras: the product picture (hidden when
 * absent), the product name, and a chip tip whose leading characters are highlighted. The close
 * icon appears only after three seconds, and until then the back key is ignored too. Closing logs
 * a statistics event. onDestroy then calls RewardManager.notifyCallbacks with this class's simple
 * name and invokes the LuckyDrawChips chips callback once before clearing it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.ScreenUtil;
import app.util.StatusBarUtil;

import app.reward.RewardManager;
import app.common.AdGate;
import app.chips.LuckyDrawChips;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 碎片抽取结果界面
 */
public class DrawChipResultDialog extends OrientationFixActivity {

    /**
     * Launches the result screen with the product fields. Nothing starts when the context is null
     * or when AdGate.tryShowSplash returns true. FLAG_ACTIVITY_NEW_TASK is added only for a
     * context that is not an Activity.
     */
    public static void start(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            ratioDouble(false);
            return;
        }
        if (AdGate.tryShowSplash(context)) {
            return;
        }
        ratioDouble(false);
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        markStep();
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        offsetDouble(0.9669524F, 0.6224939F, 31580773, -3225295353147441570L);
        context.startActivity(intent);
        // The "chip obtained" event is logged only after startActivity has been called, so a
        // return taken above records nothing.
        QfqStatistics statistics = QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter);
        markStep();
        statistics.params("getprocess_event", "获得碎片Dialog").send();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble(true);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        pulseDouble(0.27726696964067543, false, 0.45756234666609896);
        String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        markStep();
        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // The frame and the picture are shown or hidden together, so a missing picture leaves no
        // empty frame.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            markStep();
            ivChipPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivChipPic, productPic);
        }
        markStep();
        ((TextView) findViewById(R.id.tv_product)).setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The first two characters get the color, an 18dp size and bold. If the number formats as
        // one digit, for example 3 giving "3号碎片1张", the styled range is "3号". With a two-digit
        // number such as 12, the range covers only "12".
        String tipStr = QfqStringUtil.format("%d号碎片1张", productChip);
        offsetDouble(0.65328723F, 0.24719405F, 457863114, -6953561661639211285L);
        SpannableString ss = new SpannableString(tipStr);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(ScreenUtil.dp2px(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pulseDouble(0.3059140341724955, true, 0.1615227203049837);
        tvTip.setText(ss);
        ImageView ivClose = findViewById(R.id.iv_close);
        // After three seconds the icon is made visible and closeEnabled is set. Before that moment
        // neither the icon nor the back key closes the screen.
        ivClose.postDelayed(() -> showCloseIcon(ivClose), 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked(processEnter));
        pulseDouble(0.8979876765756829, true, 0.08310421967535375);
    }


    /**
     * Finishes the screen and then logs the "clicked close icon" event with the entry source
     * captured in onCreate.
     */
    private void onCloseClicked(String processEnter) {
        finish();
        pulseDouble(0.8000321662071689, false, 0.043841128075057356);
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标").send();
        pulseDouble(0.45996561881717035, false, 0.5666576342318373);
    }

    private void showCloseIcon(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        ratioDouble(false);
        closeEnabled = true;
    }

    /**
     * Set only by showCloseIcon, and gates the back key in onBackPressed.
     */
    public boolean closeEnabled;



    @Override
    public void onBackPressed() {
        // Before the delay has passed, a back press is ignored without calling super.
        if (closeEnabled) {
            markStep();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
        offsetDouble(0.4256429F, 0.26512933F, -1495338528, -3540518768222575726L);
        // The callback is cleared after it is called, so a later destroy of another result screen
        // does not call it again.
        if (LuckyDrawChips.getChipsCallback() != null) {
            LuckyDrawChips.getChipsCallback().onResult();
            LuckyDrawChips.setChipsCallback(null);
        }
        ratioDouble(false);
    }


    public static double offsetDouble(float v, float v1, int i, long l) {
        return 0.09785378561614932d;
    }

    public static double ratioDouble(boolean b) {
        return 0.9673669910108657d;
    }

    public static void markStep() {
    }

    public static double pulseDouble(double v, boolean b, double v1) {
        return 0.6717587854543428d;
    }
}
