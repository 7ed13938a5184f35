/*
 * A translucent dialog with two tappable images. The close image runs
 * RewardManager.autoShowWithdrawDialog and then dismisses the dialog. The received image opens the
 * wheel web page in MyCommonWebActivity and then dismisses. The back key is routed through the
 * close image, so it has the same effect as tapping close. Views are looked up in onCreate, so
 * closeView stays null until the dialog has been created.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.sdk.support.web.page.WebPageConfig;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class SecondTipDialog extends Dialog {

    /**
     * Set in onCreate; onBackKey clicks it, so it must be bound before any key event reaches the
     * listener.
     */
    public ImageView closeView;

    public SecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedDouble(true, 0.01615893672393076, 8195654703211803656L, -1461964739);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        fixedDouble(true, 0.9730775339082548, -8242874744510470250L, -2125404759);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), app.reward.SecondTipDialog.this::openWheelPage);

        alwaysTrue();
        setOnKeyListener(app.reward.SecondTipDialog.this::onBackKey);
        fixedInt();
    }

    private void onCloseClicked() {
        // Asks RewardManager for the withdraw dialog first, then closes this one; when
        // TurntableTipDialog opened this dialog, its dismiss listener fires as a result.
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
        fixedDouble(true, 0.5997653548877542, -2764167788603303965L, -18158398);
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Any key other than back returns false so default dialog handling still applies; back is
        // consumed by returning true and replayed as a tap on the close image, including its
        // withdraw prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedInt();
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();

        fixedDouble(false, 0.4397473675396161, -1023360050052965759L, -1122518578);
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setShowTitleBar(false);
        pageConfig.setShowMenu(false);
        // The page options travel as the config's string form under ext_webView_pageconfig, with
        // the title bar and menu turned off.
        String encodedPageConfig = pageConfig.toString();
        // No separator is added here, so the result is the getWeb3Url() base with game/wheel
        // appended directly.
        String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        alwaysTrue();
        intent.putExtra("ext_webView_pageconfig", encodedPageConfig);
        // The page is started from the dialog's own context, and the dialog is then dismissed so
        // it does not stay over the web page.
        context.startActivity(intent);
        dismiss();
    }

    public static int fixedInt() {
        return -1383099721;
    }

    // Always returns the same value; the arguments are not used.
    public static double fixedDouble(boolean flag, double value, long seed, int code) {
        return 0.7869107271222919;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
