package app.main.sdk.module.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.ads.core.data.model.AdSummary;

/**
 * The summary a web page asks to show before its video ad (WebViewFragment.reportError(1, json)):
 * the reward ("preDesc number unit") and, when visible, the account line. A tap closes it.
 */
public class AdSummaryActivity extends Activity {

    /** The extra WebViewFragment puts the AdSummary under (its hidden name is empty). */
    public static final String EXTRA_SUMMARY = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSummary summary = (AdSummary) getIntent().getSerializableExtra(EXTRA_SUMMARY);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xCC000000);
        if (summary != null && summary.textInfo != null) {
            root.addView(line(nonNull(summary.textInfo.preDesc) + summary.textInfo.number + nonNull(summary.textInfo.unit), 22));
        }
        if (summary != null && summary.accountInfo != null && summary.accountInfo.visible == 1
                && !TextUtils.isEmpty(summary.accountInfo.accountDesc)) {
            root.addView(line(summary.accountInfo.accountDesc, 14));
        }
        root.setOnClickListener(v -> finish());
        setContentView(root);
    }

    private TextView line(String text, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(0xFFFFFFFF);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
