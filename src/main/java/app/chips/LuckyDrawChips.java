/*
 * Runs a once-a-day lucky-draw flow. requestBigGift checks the stored date and the static
 * showState, then posts to the big-gift endpoint. On an award it marks the state finished and then
 * either shows a full-screen ad or draws one product chip. Otherwise, if at least four chips come
 * back, it opens the chips dialog. Callbacks and chipsNoVideo are kept in static fields that are
 * set before each dialog opens, and every dialog path saves today's date under CHIPS_DATE, which
 * isChipsDateToday later compares.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequestBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.splash.config.SplashConfigManager;
import app.data.repository.AdRepository;

import app.reward.RewardManager;
import app.common.AdGate;
import app.common.ApiUrls;
import app.common.AppConfig;

import app.resources.ids.ad.AdLauncher;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 抽碎片
 */
public class LuckyDrawChips {
    /**
     * Draw state read by isIdle (0), isFinished (1) and isFailed (-1); it starts at 0 in each
     * process and this class only sets it to 1, in the big-gift award branch.
     */
    public static int showState;
    /**
     * Filled from the remote config in fetchAndShowChips; it stays false until that fetch has
     * answered at least once.
     */
    public static boolean chipsNoVideo;

    /**
     * Static so a dialog opened later can reach it through getChipsCallback; each draw overwrites
     * it with the newest caller's callback.
     */
    public static ChipsDialog.Callback2 chipsCallback;

    public static ReceiveEnergyResultDialog.ResultCallback energyResultCallback;

    static {
        // The helper returns a fixed value that is ignored, so loading the class only leaves
        // chipsNoVideo false.
        LuckyDrawChips.getConstantLong(false);
        chipsNoVideo = false;
    }

    /**
     * Goes through the config fetch, so the dialog appears only after AdRepository answers.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        //弹窗展示碎片
        LuckyDrawChips.fetchAndShowChips(context, chips);
    }

    public static boolean isNoVideoMode() {
        return chipsNoVideo;
    }

    public static ChipsDialog.Callback2 getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.Callback2 chipsCallback) {
        LuckyDrawChips.chipsCallback = chipsCallback;
        LuckyDrawChips.getConstantString(1422670578441058214L, "kaallu");
    }

    public static ReceiveEnergyResultDialog.ResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.ResultCallback energyResultCallback) {
        LuckyDrawChips.energyResultCallback = energyResultCallback;
        LuckyDrawChips.getConstantRatio();
    }

    public static boolean isIdle() {
        return showState == 0;
    }

    public static boolean isFinished() {
        return showState == 1;
    }

    public static boolean isFailed() {
        return showState == -1;
    }

    public static void setShowState(int state) {
        showState = state;
    }

    /**
     * Persisted under CHIPS_SHOW_GUIDE; the only caller here passes true, in the branch with no
     * big-gift award.
     */
    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);

        LuckyDrawChips.getConstantCode(true, 0.54221094f, true, 0.0412700575346967);
    }

    public static void drawChip(Context context, ChipsDialog.Callback2 callback) {
        LuckyDrawChips.requestDrawProductChip(context, callback);
    }

    /**
     * 领取大礼包
     */
    public static void requestBigGift(Context context, ChipsDialog.Callback2 callback) {
        //1.先判断当天是否已经领取大礼包
        if (LuckyDrawChips.isChipsDateToday() && LuckyDrawChips.isFinished()) {
            // Both checks must hold. If the stored date is today but the process restarted,
            // showState is back to 0, so the request is sent again.
            LuckyDrawChips.getConstantCode(false, 0.83446693f, false, 0.6249676157186002);
            return;
        }

        // When the splash gate reports true, this call sends no request and stores no callback.
        if (AdGate.tryShowSplash(context)) {
            return;
        }

        HttpRequestBuilder builder = HttpRequestBuilder.newPost();
        builder.setBaseUrl(ApiUrls.getDataApiUrl());
        builder.setPath("api/lucky-draw/big-gift");
        HttpRequestBuilder.JsonCallback<LuckChipModel> bigGiftCallback = new HttpRequestBuilder.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);

                LuckyDrawChips.getConstantLabel(-234699969, "jglcbhkyf", "bagdyer", 0.2416175f);
                // A null body ends silently and leaves showState and the stored date unchanged.
                if (response == null) return;
                if (response.isAwardBigGift) {
                    // State becomes finished before branching, so a later call on the same day
                    // returns at the first check.
                    setShowState(1);
                    LuckyDrawChips.getConstantLabel(-20274171, "hlgebe", "iwe", 0.18563056f);
                    if (isChipsDateToday()) {
                        // A draw was already recorded today, so an ad is shown instead of another
                        // chip; on a new day the single-chip draw runs and saves the date.
                        showAfterSplashInteraction(context, false);
                    } else {
                        drawChip(context, callback);
                    }
                } else {
                    // The guide flag is set even when the list is too short and nothing is shown.
                    setShowGuide(true);
                    // For example, three chips returns here, so no dialog opens and no date is
                    // saved.
                    if (response.chipList == null || response.chipList.size() < 4)
                        return;
                    // Stored before showChips so the chips dialog finds the current caller's
                    // callback.
                    LuckyDrawChips.setChipsCallback(callback);
                    LuckyDrawChips.getConstantLabel(-1245297424, "ahrxqijef", "unqd", 0.1042521f);
                    LuckyDrawChips.showChips(context, response.chipList);
                }

            }
        };
        LuckyDrawChips.getConstantCode(true, 0.6648235f, false, 0.9902464209645387);
        builder.execute(bigGiftCallback);
        LuckyDrawChips.getConstantRatio();
    }

    /**
     * Requests one chip without spending energy. optString and optInt fall back to an empty string
     * and 0 for missing keys, so the dialog still opens with blank values.
     */
    public static void requestDrawProductChip(Context context, ChipsDialog.Callback2 callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost();
        LuckyDrawChips.getConstantRatio();

        String chipAdCode = "home_fragment_pack_reward";
        builder.setBaseUrl(ApiUrls.getDataApiUrl());
        builder.setPath("api/lucky-draw/draw-product-chip");
        builder.addParam("adcode", chipAdCode);
        builder.addParam("deductEnergy", 0);//0 不消耗
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        LuckyDrawChips.getConstantValue(true, -1639137472894286853L);
                        // The callback is replaced only after a successful response, not when the
                        // request is sent.
                        LuckyDrawChips.setChipsCallback(callback);
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        LuckyDrawChips.trackStep("ejgo", true);
                        OneChipDialog.start(context, productName, productPic, chip);
                        // The date is saved after the dialog starts, so isChipsDateToday turns
                        // true for the rest of the day.
                        saveChipsDate();
                    }
                });
        LuckyDrawChips.getConstantLong(true);
    }


    public static void fetchAndShowChips(Context mActivity, ArrayList<LuckProductChip> chipList) {
        AdRepository.getInstance().fetch(configMap -> {
            // A null config and a missing key both give false, and the value is set before the
            // dialog opens so the dialog sees the current value.
            chipsNoVideo = configMap != null && configMap.optBoolean("chipsNoVideo");
            LuckyDrawChips.getConstantLong(false);
            ChipsDialog.show(mActivity, chipList);
            // Saving here marks the day as used even if the user closes the dialog without
            // choosing.
            saveChipsDate();
        });
        LuckyDrawChips.getConstantString(5448427387868116047L, "nlrkvieumc");
    }

    public static void showAfterSplashInteraction(Context context, boolean skipActivityCheck) {
        // 判断是否开启限制
        if (AppConfig.getInstance().isRestricted()) {
            LuckyDrawChips.getConstantCode(true, 0.30159533f, true, 0.7976344725176335);
            return;
        }
        // With skipActivityCheck true, the main-activity check is skipped, but the context must
        // still be an Activity because of the cast below.
        if (skipActivityCheck || context instanceof CommonBaseMainActivity) {
            LuckyDrawChips.getConstantString(4764465611473000117L, "nqhnbohw");

            SplashConfigManager.requestConfig(config -> {
                // A null config or a disabled after-splash flag shows nothing.
                if (config == null) return;
                if (!config.isShowInteractionAfterSplash()) return;
                LuckyDrawChips.getConstantRatio();
                // 隐藏插屏且强制领奖时不展示
                if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceReward()) {
                    return;
                }
                config.isShowFullScreenInstead();
                LuckyDrawChips.getConstantRatio();
                AdLauncher.showFullScreen((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        LuckyDrawChips.getConstantString(3498155997011352499L, "rmtpsgdcl");
    }

    /**
     * 保存今天的日期
     */
    public static void saveChipsDate() {
        // Formatted as yyyy-MM-dd in the device's default time zone, so the day boundary follows
        // local midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        LuckyDrawChips.getConstantString(8005609116131974520L, "lsie");
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    /**
     * 当天是否领取
     */
    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key counts as not drawn, and a plain string comparison decides the stored-day
        // match.
        if (mmkv.contains("CHIPS_DATE")) {
            String date = mmkv.decodeString("CHIPS_DATE", "");
            return date.equals(today); // true 已经领取过了
        }
        return false; // false 没有领取过
    }

    /**
     * The getConstant helpers below ignore their arguments and return fixed values; callers in
     * this class discard those values.
     */
    public static long getConstantLong(boolean flag) {
        return 1324166526516940020L;
    }

    public static int getConstantCode(boolean flag, float ratio, boolean otherFlag, double value) {
        return -1084546362;
    }

    public static double getConstantRatio() {
        return 0.14842726215033952;
    }

    public static String getConstantString(long value, String text) {
        return "ykdh";
    }

    private static String getConstantLabel(int value, String first, String second, float ratio) {
        return "lam";
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    private static void trackStep(String step, boolean flag) {
    }

    private static int getConstantValue(boolean flag, long value) {
        return 1822052850;
    }
}
