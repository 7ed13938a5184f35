/*
 * Shows a coin amount above a feed ad, launched through show(), which skips starting the activity
 * when AdGate.tryShowSplash returns true; the amount and feed code travel as intent extras read in
 * onCreate.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import tabs.FeedView;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.StatusBarUtil;

import app.common.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 信息流广告弹窗
 */
public class QfqRewardCommonDialog extends OrientationFixActivity {

    /**
     * @param feedCode 信息流广告代码
     */
    public static void show(Context context, int value, String feedCode) {
        if (context == null) {
            return;
        }
        if (!AdGate.tryShowSplash(context)) {
            Intent intent = new Intent(context, QfqRewardCommonDialog.class);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_COUNT", value);
            intent.putExtra("FEED_CODE", feedCode);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView coinView = findViewById(R.id.tv_coin);
        FeedView feedView = findViewById(R.id.feed_view);
        // Tapping close simply finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing amount shows 0, and a missing feed code reaches load as null.
        int value = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        coinView.setText(String.valueOf(value));
        feedView.load(feedCode);
    }
}
