package app.main.sdk.module.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.ads.core.data.model.AdBanner;

/**
 * The banner a web page asks to show before its video ad (WebViewFragment.reportError(2, json)):
 * its two text lines. A tap closes it.
 */
public class AdBannerActivity extends Activity {

    /** The extra WebViewFragment puts the AdBanner under (its hidden name is empty). */
    public static final String EXTRA_BANNER = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBanner banner = (AdBanner) getIntent().getSerializableExtra(EXTRA_BANNER);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xCC000000);
        if (banner != null) {
            root.addView(line(banner.text1, 22));
            root.addView(line(banner.text2, 14));
        }
        root.setOnClickListener(v -> finish());
        setContentView(root);
    }

    private TextView line(String text, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text == null ? "" : text);
        view.setTextSize(sizeSp);
        view.setTextColor(0xFFFFFFFF);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
