/*
 * Shows the chips won in a lucky draw as a full-screen activity with a feed ad laid over it after
 * a delay. show() puts the chip list into the launch intent. onCreate builds a two-column grid and
 * wires the close button. loadData then sorts the chips in the background and hands them to the
 * adapter, while separately fetching the splash config to schedule the ad. The main-thread handler
 * is shared by scheduleAd and onDestroy, and finish() notifies and clears the LuckyDrawChips
 * callback when one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.qfq.config.AppConfig;

import app.sdk.ads.core.model.AdParams;
import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;

import app.splash.config.SplashConfigManager;

import app.util.StatusBarUtil;
import app.ads.FeedAd;
import display.notch.support.AppExecutors;
import app.ads.AdManager;

import app.common.AdGate;
import app.chips.LuckyDrawChips;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 抽卡结果-Dialog方式展示
 */
public class NewChipsResultDialog extends OrientationFixActivity {

    /**
     * Holds the feed ad; hideAdViews hides it together with adBackground when the ad closes,
     * fails, times out, is skipped or cannot be loaded.
     */
    public FrameLayout adContainer;
    public View adBackground;
    public ChipAdapter chipAdapter;
    // 延迟展示广告
    public Handler handler;

    /**
     * Returns without launching when context or chips is null, or when AdGate.tryShowSplash
     * reports true.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }
        if(AdGate.tryShowSplash(context)){
            return;
        }

        if (chips == null) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The key must match the one loadChips reads back from the intent.
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    /**
     * The handler is bound to the main looper so the delayed showAd runs on the UI thread.
     */
    public NewChipsResultDialog() {
        super();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Back does nothing, leaving the close button, which calls finish, as the way out.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽回退键
    }

    @Override
    public void finish() {
        super.finish();

        // The callback is cleared after it is called, so a later finish on another screen does not
        // report the same result again.
        if (LuckyDrawChips.getChipsCallback() != null) {
            LuckyDrawChips.getChipsCallback().onResult();
            LuckyDrawChips.setChipsCallback(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_chips_result_splash);

        initViews();

        bindCloseButton();

        // Must run after initViews, because refreshChips writes into chipAdapter.
        loadData();

        // 埋点
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing callbacks drops a pending showAd, and nulling the field makes a config reply
        // that arrives later return early in scheduleAd.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 初始化
     */
    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);

        RecyclerView rvChips = findViewById(R.id.rv_chip);
        // The adapter starts with no items and is filled by refreshChips once loadChips finishes.
        chipAdapter = new ChipAdapter(this, null);
        rvChips.setLayoutManager(new GridLayoutManager(this,2));
        rvChips.addItemDecoration(new GirdEqualSpaceDecoration(2, 6, 0, 0, 0));
        rvChips.setHasFixedSize(true);
        rvChips.setAdapter(chipAdapter);
    }

    /**
     * 绑定关闭按钮事件
     */
    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        // 获取配置后安排展示广告的任务
        SplashConfigManager.requestConfig(this::scheduleAd);

        // 加载抽中的碎片数据
        AppExecutors.runAsync(this::loadChips, this::refreshChips);
    }

    /**
     * 安排展示广告的任务
     */
    private void scheduleAd(AppConfig appConfig) {
        // The config value is in seconds: a value of 2 gives 2000 ms, and a missing config falls
        // back to 3000 ms.
        long delayInMillis = appConfig ==  null ?  3000L : appConfig.getRewardSplashDelayTime() * 1000L;

        // A local copy keeps the null check and the post on the same reference even if onDestroy
        // clears the field in between.
        Handler currentHandler = handler;
        if (currentHandler == null) {
            return;
        }
        currentHandler.postDelayed(() -> showAd(), delayInMillis);
    }


    /**
     * 加载抽中的碎片数据
     *
     * @return 加载的抽中的碎片数据
     */
    private ArrayList loadChips() {
        // Handed to AppExecutors.runAsync as the background step; its returned list is passed to
        // refreshChips.
        ArrayList<LuckProductChip> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts in descending order: the longer chips string comes first, and equal lengths are
        // ordered by higher price. The price difference is truncated by the int cast, so a
        // difference of less than 1 counts as a tie.
        chips.sort((o1, o2) -> {
            int chipSplengthCompare = o2.chips.length() - o1.chips.length();

            return chipSplengthCompare == 0 ? (int)(o2.price - o1.price) : chipSplengthCompare;
        });

        return chips;
    }

    /**
     * 展示碎片数据
     *
     * @param chips 加载的碎片数据
     */
    private void refreshChips(ArrayList chips) {
        chipAdapter.setItems(chips, true);
    }


    /**
     * 展示广告
     */
    public final void showAd() {
        // The ad is sized to the full screen width and the screen height plus the status bar
        // height.
        int adHeight = QfqDensityUtil.getScreenHeight(this) + StatusBarUtil.getStatusBarHeight(this);

        AdParams adParams = new AdParams.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight)
                .build();

        // When no feed ad is returned, the containers are hidden at once so the empty overlay does
        // not cover the chip list.
        FeedAd feedAd = AdManager.getInstance().loadFeedAd(adParams, this);
        if (feedAd == null) {
            hideAdViews();
            return;
        }

        // 展示广告
        feedAd.show(adContainer, new FeedAd.SplashAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String adType, String sspId) {
                // 显示广告容器
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onError(int errorCode, String message) {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }
        });
    }

    /**
     * 隐藏广告容器
     */
    public final void hideAdViews() {
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }
}
