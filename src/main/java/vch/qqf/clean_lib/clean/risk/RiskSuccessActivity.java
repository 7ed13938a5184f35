/*
 * Supplies the risk-scan title, status text, colours and ad codes that SuccessActivity reads
 * through its abstract getters; it adds no behaviour of its own. Its popup code equals the
 * navigation target returned by RiskActivity.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[] { Color.parseColor("#FF8F48"), Color.parseColor("#FF5130") };
    }

    @Override
    public String getFeedPlacementId() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
