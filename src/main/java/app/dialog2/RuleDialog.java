/*
 * A ConfirmDialog on dialog_play_rule that, when created, requests the app config and puts its
 * "rule" string, formatted with a reward value, into a scrollable text view.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequestBuilder;

import org.json.JSONObject;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ConfirmDialog {

    public TextView messageView;
    public float reward;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored int is divided by 10000; the default 2888 gives 0.2888.
        reward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;

        loadRule();
    }

    public final void loadRule() {

        // The request is sent each time the dialog is created, and the text is filled in when the
        // response arrives.
        HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing or empty rule leaves the layout's own text in place.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {

                            messageView.setText(QfqStringUtil.format(data.optString("rule"), reward));
                        }
                    }
                });
    }
}
