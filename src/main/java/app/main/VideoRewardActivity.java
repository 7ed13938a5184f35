/*
 * Shows a video-reward result screen with text taken from the launching intent and tips decoded
 * from a Base64 string resource. A background view spins once over two seconds, and the end of
 * that spin closes the activity; onDestroy cancels the animation if the screen goes away first.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.resources.ids.R;

import app.ads.loader.ScreenUtils;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频看完奖励
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the spin that onCreate started.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenUtils.setStatusBarMode(this,0);
        idleMark(false, -1845978399);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        idleFactor(-64238581);
        // With no intent the content view keeps its layout text; a missing extra sets null text
        // instead.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        idleMark(false, 1186312909);
        // One full turn from 0 to 360 degrees around the centre of the view.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the animation ends after a single 2000 ms turn and
                // the screen closes itself then.
                finish();
                idleTick(0.7134494427702975, false, 906685354);
            }

            public void idleTick(double factor, boolean flag, int seed) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);

        idleDelay(0.10145115615272438);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String decodeDesc = Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips));
        tvDesc.setText(decodeDesc);
    }

    public static float idleFactor(int seed) {
        return 0.2600916F;
    }

    public static void idleMark(boolean flag, int seed) {
    }

    public static void idleDelay(double factor) {
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the spin when the activity is destroyed before the two seconds run out.
        if (rotateAnimation != null) {
            idleMark(false, 961465838);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
