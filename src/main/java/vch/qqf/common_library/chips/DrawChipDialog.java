/*
 * Runs the chip draw screen: a highlight steps around six cards for three seconds, then the screen
 * either asks the server to draw a chip or first plays a reward video. Callers launch it in one of
 * two ways. The DrawChipInfo path goes through the server draw. The prize path already carries the
 * product name, chip number and picture and only needs the video. After a draw or a watched video,
 * it opens DrawChipResultDialog with the product fields and finishes. Those fields are filled from
 * the launch extras in onCreate and replaced by the server reply.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.client.core.http.HttpRequestBuilder;
import app.resources.ids.ad.AdLoader;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.loader.ToastUtil;

import app.util.StatusBarUtil;

import app.common.AdGate;
import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 碎片抽取界面
 */
public class DrawChipDialog extends OrientationFixActivity {

    /**
     * Launches the screen for a DrawChipInfo draw. Nothing starts when the context is null or when
     * AdGate.tryShowSplash returns true. FLAG_ACTIVITY_NEW_TASK is added only for a context that
     * is not an Activity, because Android requires it when starting an activity from a
     * non-activity context.
     */
    public static void start(Context context, DrawChipInfo info) {
        if (context == null) {
            markStep();
            return;
        }
        if (AdGate.tryShowSplash(context)) {
            return;
        }
        ratioFloat();
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Launches the screen when the prize is already known. No DRAW_CHIP_INFO extra is sent, so
     * chipInfo is null in onCreate. After a watched video, onRewardAdResult then shows these
     * values directly and never calls the server.
     */
    public static void startWithPrize(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            markStep();
            return;
        }
        if (AdGate.tryShowSplash(context)) {
            return;
        }
        tagLong(0.78518486F, "hswwnv", 6841929014383155423L);
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        markStep();
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        pulseFloat();
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // One of two entry paths applies: a DrawChipInfo extra, or the separate product extras
        // from startWithPrize.
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        elapsedLong(0.615922298325351);
        // With a DrawChipInfo, productChip keeps its default 0 until the server reply sets it, so
        // the animation length in onResume counts it as 0.
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            ratioFloat();
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }
        elapsedLong(0.11512453460681604);
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog").send();
        tagLong(0.4855801F, "ytbtf", 5960373590576850811L);
    }

    @Override
    public void onResume() {
        super.onResume();
        pulseFloat();
        // The animator is built only on the first resume. Later resumes continue the animation
        // that onStop paused instead of starting it again, so each screen plays the draw once and
        // reaches onAnimationEnd once.
        if (animator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            markStep();
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            // The value runs from 0 to 59 plus productChip in three seconds. Because 60 is a
            // multiple of 6, the last card is fixed by productChip. For productChip 3 the end
            // value is 62, 62 % 6 = 2, so the highlight stops on cards[2], the third card. For
            // productChip 0 the end value is 59 and the highlight stops on cards[5].
            animator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            elapsedLong(0.9034256576855394);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // The value is taken modulo 6 so that it cycles through the card indices 0 to
                    // 5, about ten full rounds over the run.
                    int position = (int) valueAnimator.getAnimatedValue() % 6;
                    frameFloat(0.4019940596909485, 0.5045876323553378);
                    // The highlight is redrawn only when the index changes. The old card's
                    // background is cleared before currentCard moves, so one card at most carries
                    // bg_lottery_chip_card.
                    if (position != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = position;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    frameDouble(569376610, -2094386432, 0.7117374F);
                }

                public float frameFloat(double v, double v1) {
                    return 0.06774801F;
                }

                public double frameDouble(int i, int i1, float v) {
                    return 0.93997727341052;
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endLong(1295818097, -883891977, 0.664927F, true);
                    // The video is skipped only when a DrawChipInfo exists and its rewardAdCode is
                    // empty. In that case the server draw is called with an empty ad code. Every
                    // other case, including the prize path with a null chipInfo, shows the video
                    // first.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        drawChip("");
                    } else {
                        endFlag(2764932107452166706L, true);
                        showRewardAd();
                    }
                }

                public boolean endFlag(long l, boolean b) {
                    return false;
                }

                public long endLong(int i, int i1, float v, boolean b) {
                    return 4946826522822940782L;
                }
            });
            animator.start();
            elapsedLong(0.24707328762387581);
        } else {
            animator.resume();
        }
    }

    /**
     * The back key does nothing, so the draw cannot be dismissed. The screen closes only through
     * finish in drawChip or onRewardAdResult.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onStop() {
        super.onStop();
        ratioFloat();
        // The animation is paused rather than ended, so onAnimationEnd does not run while the
        // screen is hidden. onResume picks it up from the same point.
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * 激励视频
     */
    public final void showRewardAd() {
        // The "before video request" event is logged before the video is requested, so it is
        // recorded even when the video fails to load.
        QfqStatistics statistics = QfqStatistics.create("setfragment_getprocess");
        String enter = processEnter;
        elapsedLong(0.8399341172986965);
        statistics.params("getprocess_enter", enter)
                .params("getprocess_event", "视频请求前")
                .send();
        // The reward video of the "home_fragment_pack_reward" code; its outcome arrives in
        // onRewardAdResult.
        AdLoader.showAd(this, 4, "home_fragment_pack_reward", (result, adCode) -> onRewardAdResult(result, adCode));
        ratioFloat();
    }

    /**
     * Requires a non-null chipInfo, since productId and deductEnergy are read from it. Both
     * callers check this. adCode is empty when no video was watched and otherwise carries the code
     * from the video callback.
     */
    public final void drawChip(String adCode) {
        HttpRequestBuilder request = HttpRequestBuilder.newPost(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        markStep();
        request.addParam("adcode", adCode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                resultFlag(-9193993697050233731L, 0.6870836542498112, false);
                // A toast appears only when the server gives a message. The screen finishes either
                // way, so a failed draw never opens the result screen.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShortToast(DrawChipDialog.this, errorMsg);
                }
                DrawChipDialog.this.finish();
                resultFlag(-2740781453492076984L, 0.8946971760694596, false);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The server reply replaces the product fields from the launch extras. A missing
                // key gives an empty string from optString, or 0 from optInt, and that is passed
                // on to the result screen.
                productName = data.optString("productName");
                resultFlag(8328878309692392102L, 0.8461438344490998, false);
                productPic = data.optString("productPic");
                productChip = data.optInt("chip");
                DrawChipResultDialog.start(DrawChipDialog.this,
                        processEnter, productName, productChip, productPic);
                DrawChipDialog.this.finish();
                resultFlag(-1863161570216829641L, 0.45746954711028043, false);
            }

            public boolean resultFlag(long l, double v, boolean b) {
                return true;
            }
        });
        ratioFloat();
    }


    /**
     * Handles the reward video outcome. On success, the prize path already holds its product
     * fields and opens the result at once, while the DrawChipInfo path still has to draw on the
     * server with the video's ad code. On failure, a toast is shown and the screen finishes with
     * no result.
     */
    private void onRewardAdResult(boolean result, String adCode) {
        if (result) {
            tagLong(0.3527282F, "ausdwgsyup", -686109994146312034L);
            if (chipInfo == null) {
                DrawChipResultDialog.start(DrawChipDialog.this,
                        processEnter, productName, productChip, productPic);
                finish();
            } else {
                elapsedLong(0.01938175754887972);
                drawChip(adCode);
            }
        } else {
            ToastUtil.showShortToast(this, "加载广告失败");
            markStep();
            finish();
        }
    }


    public static float markStep() {
        return 0.76964027F;
    }

    public static long elapsedLong(double v) {
        return 1563384674343560808L;
    }

    public static float pulseFloat() {
        return 0.4483242F;
    }

    public static long tagLong(float v, String s, long l) {
        return 7929717590323290437L;
    }

    public static float ratioFloat() {
        return 0.5481071F;
    }

    /**
     * The chip number the highlight should stop on, read as a 1-based card number as traced in
     * onResume. It is 0 when no PRODUCT_CHIP extra was given.
     */
    public int productChip;
    /**
     * When non-null, this selects the server draw path. When null, the prize extras are used.
     */
    public DrawChipInfo chipInfo;
    //动画控制器
    public ValueAnimator animator;
    //当前展示的卡牌
    public int currentCard = 0;

    public String processEnter;
    public String productName;
    public String productPic;
}
