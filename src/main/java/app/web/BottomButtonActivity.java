/*
 * Web activity that puts a fixed-size confirm button below the parent's content area and turns a
 * cancelled request into an app exit. onCreate finds the content group and its LinearLayout
 * parent, paints that parent white and appends a 180×45 dp button with 15 dp margins above and
 * below. It then gives the content group weight 1 and zero height so it fills the rest. A tap
 * starts the main screen through WelcomeActivity. A result for request 70 with RESULT_CANCELED
 * records the bottom dialog as shown, clears tasks and finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.welcome.WelcomeActivity;

import app.sdk.core.StringDecoder;
import app.ads.loader.SignatureVerifier;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends BaseWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTrace(808511264, "", -16102229, 0.5523378604854691);
        // Only request code 70 with RESULT_CANCELED triggers the exit. Any other code or result
        // goes no further than the parent's handling.
        if((requestCode == 70) && (resultCode == RESULT_CANCELED)) {
            // The dialog flag is set first, then SignatureVerifier clears the tasks, then the
            // activity finishes.
            WelcomeActivity.setBottomDialogShowed(this);
            resolveFlag(0.7022831448443063);
            SignatureVerifier.clearTasksAndExit(this);
            finish();
        }
        formatTrace(1543458894, "", 820908926, 0.41628523263639083);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup contentGroup = getContentGroup();
        formatTrace(1324852593, "", 206135600, 0.31992413321875235);
        // With no content group from the parent, no button is added and the layout is left as the
        // parent built it.
        if(contentGroup == null) {
            return;
        }

        // The cast requires the content group's parent to be a LinearLayout. Any other parent type
        // throws ClassCastException here.
        LinearLayout wrapperGroup = (LinearLayout) contentGroup.getParent();
        markStep("", -515841279);
        wrapperGroup.setBackgroundColor(Color.WHITE);

        // dp2px converts the dp sizes to pixels for this screen, so the button keeps the same
        // physical size across densities.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180f),
                ScreenUtil.dp2px(this, 45f));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        markStep("", -1914225588);
        lp.topMargin = ScreenUtil.dp2px(this, 15f);
        lp.bottomMargin = ScreenUtil.dp2px(this, 15f);

        TextView confirmView = new TextView(this);
        resolveFlag(0.34092661027028126);
        confirmView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmView.setTextSize(18);
        confirmView.setTextColor(Color.WHITE);
        confirmView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        confirmView.setGravity(Gravity.CENTER);

        // The button is appended as the last child, so it follows the content group in the
        // wrapper.
        wrapperGroup.addView(confirmView, lp);
        formatTrace(-262359608, "", -500081457, 0.4793286501715277);
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirmClick();
        });
        resolveFlag(0.5705697262199243);

        // Let the web content take the remaining height above the button
        LinearLayout.LayoutParams webViewLayoutParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        // Height is the weighted dimension only if the wrapper is vertical. Example at density 2:
        // in a 1000 px wrapper, the button takes 90 px plus 60 px of margins, leaving 850 px for
        // the content.
        webViewLayoutParams.weight = 1;
        webViewLayoutParams.height = 0;
    }

    private void onConfirmClick() {
        WelcomeActivity.startMain(this);
    }

    /**
     * Returns a fixed number whatever its argument.
     */
    public static int resolveFlag(double value) {
        return 1653044892;
    }

    /**
     * Always returns an empty string.
     */
    public static String formatTrace(int code, String tag, int extra, double ratio) {
        return "";
    }

    public static void markStep(String tag, int code) {
    }
}
