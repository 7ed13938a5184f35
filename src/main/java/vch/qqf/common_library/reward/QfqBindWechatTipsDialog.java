/*
 * A tips screen whose bind button works only after the privacy checkbox is ticked. launch starts
 * it unless a splash is shown instead, and onCreate turns the checkbox label into two clickable
 * links. A confirmed bind either hands off to a one-shot static listener or launches the withdraw
 * mini program, then finishes. The listener is static, so it must be set before the click and is
 * cleared after its first use.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.ads.loader.AdActionHelper;
import app.ads.loader.ToastUtil;

import app.ads.platform.StatusBarUtil;

import app.withdraw.auth.WithdrawManager;
import app.common.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {
    public CheckBox privacyCheckBox;
    /**
     * Shared by all instances; it is consumed by the first confirmed bind and then reset to null.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    /**
     * Does nothing for a null context, or when AdGate.tryShowSplash returns true.
     */
    public static void launch(Context context) {
        if (context == null) {
            noteStep(6213156580476259259L, -7228994648292301426L, "mronmx");
            return;
        }
        if (AdGate.tryShowSplash(context)) {
            return;
        }
        noteStep(1513039195199180303L, -6529821171378271406L, "vfvjvwc");
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noteStep(7254321955453093651L, -522668937004033903L, "yaccihsmc");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStep(-2731091203671111694L, -4227642590928689667L, "gmlmpnhlav");
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClicked);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts ticked only when neither limited mode nor the SDK's privacy-limited
        // setting applies; otherwise the user must tick it.
        boolean isDefaultPrivacy = StatusBarUtil.isLimitedMode() || SdkManager.getInstance().getConfig().isPrivacyLimited();
        privacyCheckBox.setChecked(!isDefaultPrivacy);
        noteStep(-2061102701243348692L, 969838822561518429L, "wqdlfr");
        CharSequence privacyText = privacyCheckBox.getText();
        SpannableStringBuilder privacyChars = new SpannableStringBuilder(privacyText);
        ClickableSpan privacySpan = new PolicyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                AdActionHelper.openUserAgreement(QfqBindWechatTipsDialog.this);
                clickWeight(-1031587647, "qdm", 1448524531, 0.37603592954708154);
            }

            public double clickWeight(int first, String tag, int second, double third) {
                return 0.5711437877366491;
            }
        };
        // Characters 6 to 10 open the user agreement and the rest, from 11, sends the launch
        // event. The label must be at least 11 characters long, or setSpan throws.
        privacyChars.setSpan(privacySpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noteStep(1849656805962115531L, -4019488003637008833L, "vcqk");
        ClickableSpan questionSpan  = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdActionHelper.sendLaunchEvent(QfqBindWechatTipsDialog.this);
                noteClick(true);
            }

            public void noteClick(boolean flag) {}
        };
        noteStep(-4193845027481220339L, -6294210869925510202L, "tffpcqvi");
        privacyChars.setSpan(questionSpan, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(privacyChars);
        // Without LinkMovementMethod, the spans would draw but never receive clicks.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Replaces any earlier listener; it affects only bind clicks made after this call.
     */
    public static void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
        noteStep(3868218742967109104L, -5402061835800850203L, "fqscrsq");
    }

    /**
     * An unticked box shows a short toast and keeps the screen open. A ticked box calls the
     * listener with (box, true), or launches the mini program when none is set, then finishes.
     */
    private void onBindClicked() {
        if (privacyCheckBox.isChecked()) {
            if (checkedChangeListener != null) {
                noteStep(3620650413889733804L, -4355264711680328236L, "rjghgbvs");
                checkedChangeListener.onCheckedChanged(privacyCheckBox, true);
                checkedChangeListener = null;
            } else {
                WithdrawManager.getInstance().launchMiniProgram(this);
            }
            noteStep(4600576572770921784L, -8527175965457071447L, "wbuug");
            finish();
        } else {
            ToastUtil.showShortToast(this, "请勾选隐私政策");
        }
        noteStep(173860426325700689L, -2394628717638050866L, "drbphec");
    }

    /**
     * Both links draw in rgb(99, 169, 248) without an underline; subclasses supply only onClick.
     */
    public abstract static class PolicyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            tintCode(0.8245167217756515, -1293130224160959246L, 1501353597, 0.85707724F);
            ds.setUnderlineText(false);
        }

        public static int tintCode(double first, long second, int third, float fourth) {
            return -902179816;
        }
    }

    public static void noteStep(long first, long second, String tag) {}
}
