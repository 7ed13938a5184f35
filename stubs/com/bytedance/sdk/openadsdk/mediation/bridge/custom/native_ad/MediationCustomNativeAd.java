// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
// members this app calls. The mediation engine that drives custom adapters is not here: the bases
// keep the state the adapters report and nothing else.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** One custom native ad as an adapter describes it. */
public abstract class MediationCustomNativeAd {
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public final void setBiddingPrice(double price) {
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    /**
     * These setters store nothing here, whereas the real base keeps the ad fields for the
     * mediation layer to read.
     */
    public final void setTitle(String s) {
    }

    public final void setDescription(String s) {
    }

    public final void setActionText(String s) {
    }

    public final void setIconUrl(String s) {
    }

    public final void setStarRating(double rating) {
    }

    public final void setSource(String s) {
    }

    public final void setImageUrl(String s) {
    }

    public final void setImageWidth(int w) {
    }

    public final void setImageHeight(int h) {
    }

    public final void setImageList(List<String> list) {
    }

    public final void setAdImageMode(int mode) {
    }

    public final void setInteractionType(int type) {
    }

    /**
     * These call methods are empty here, whereas in the real SDK they pass the adapter's events on
     * to the mediation layer and the app's listeners.
     */
    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String msg) {
    }

    public final void callVideoProgressUpdate(long total, long played) {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callRenderFail(View view, int code, String msg) {
    }

    public final void callDislikeShow() {
    }

    public final void callDislikeSelected(int position, String reason) {
    }

    public final void callDislikeCancel() {
    }
}
