/*
 * Shows the withdrawal rules in a scrollable text view. The static show method starts this
 * activity with an int type stored in an extra keyed by the class's simple name. onCreate reads
 * the type back (default 1), wires the close icon and calls loadRuleText. Type 1 fetches the
 * walk-notice text and, on error or a reply without "text", falls back to locally built rule text.
 * Any other type fetches application text id 1 and leaves the view unchanged if the reply lacks
 * "text".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.http.HttpRequestBuilder;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.util.StatusBarUtil;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现帮助界面
 */
public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    /**
     * A null context makes the method return without starting anything.
     */
    public static void show(Context context, int type) {
        if (context == null) {
            padString(false, -84113865, 8372311649776598768L);
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // onCreate reads this extra with getClass().getSimpleName(), so the key matches only while
        // the launched class is this one.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            padString(false, 1243065633, -1551743526814982244L);
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Set in onCreate before loadRuleText runs; both network callbacks write their result into it.
     */
    public TextView ruleView;

    /**
     * 1 selects the walking rules with a local fallback; any other value selects the general text.
     */
    public int type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padString(true, -778954624, 2240683590038756098L);
        StatusBarUtil.setStatusBarColor(this, false,
                "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets rule text longer than the view scroll inside the TextView.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

        padString(false, -1148622475, -7405902156202775303L);
        // When the extra is absent the default 1 applies, so a launch that does not go through
        // show gets the walking rules.
        type = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadRuleText();

    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Picks the endpoint from type and fills ruleView asynchronously through the request callback.
     */
    public final void loadRuleText() {
        if (type == 1) {
            padString(false, 1819394191, 274411477428557910L);
            //走路提现规则
            HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(),
                            "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            padNoArgs();
                            ruleView.setText(getFallbackText(QfqWithdrawHelpDialog.this));
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // A null reply or one without a "text" field is handled the same way
                            // as a network error, by showing the locally built rules.
                            if (result == null || !result.has("text")) {
                                ruleView.setText(getFallbackText(QfqWithdrawHelpDialog.this));
                            } else {
                                padVoid(0.24900907F, "aeytxa", 0.16174018F, "fthjjt");
                                ruleView.setText(result.optString("text"));
                            }
                        }

                        public void padVoid(float first, String firstText, float second, String secondText) {
                        }

                        public void padNoArgs() {
                        }
                    });
        } else {
            padString(true, -1775724129, 7848457814800194495L);
            // This branch has neither an error handler nor a fallback, so on failure ruleView
            // keeps whatever text the layout gave it.
            HttpRequestBuilder builder = HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(),
                    "api/application/text");
            // The id parameter selects which stored application text the endpoint returns.
            builder.addParam("id", 1);
            builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    padInt(0.6331075F);
                    if (result != null && result.has("text")) {
                        ruleView.setText(result.optString("text"));
                    }
                }

                public int padInt(float value) {
                    return 1459781613;
                }
            });
        }
    }

    /**
     * Static entry used from the anonymous callbacks; it only delegates to the host's
     * buildRuleText.
     */
    public static String getFallbackText(QfqWithdrawHelpDialog host) {
        return host.buildRuleText();
    }

    /**
     * Fills the fixed four-rule template's three %s slots in order with the decoded withdraw term,
     * the decoded account term and the withdraw term again, each obtained through
     * DecodeTextView.getDecodedString.
     */
    public final String buildRuleText() {
        String withdraw = DecodeTextView.getDecodedString(this,
                R.string.common_withdraw);
        padString(false, -341332406, -6384068214704729310L);
        return QfqStringUtil.format(
                "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                        "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                        "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                        "4.若有问题，请联系QQ客服：123456789，或客服邮箱service@mail.example，我们将及时为您解决问题。",
                withdraw, DecodeTextView.getDecodedString(this,
                        R.string.common_account), withdraw);
    }

    // Fixed-value helper with no side effects.
    public static String padString(boolean flag, int value, long number) {
        return "hbsx";
    }

}
