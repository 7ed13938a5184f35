/*
 * Wraps a Baidu express ad response as a mediation native ad. The constructor wires the response's
 * dislike and interaction listeners to the base class callbacks. render then queues renderAd with
 * BackgroundExecutor.executeThenPost, and renderAd sizes the express view and asks the SDK to
 * render it. getExpressView hands that same SDK view to the mediation.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import adcore.common.util.AdRequestHelper;
import app.util3.DisplayUtils;
import app.ad.BackgroundExecutor;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    /**
     * Each reason's position in this list is used as its dislike index.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {{
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");
    }};

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    public final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String s) {
                // The index sent is the reason's position in dislikeReasons, so the third entry
                // gives 2; text that is not in the list gives -1.
                callDislikeSelected(getDislikeReasons().indexOf(s), s);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderSuccess(View view, float viewWidth, float viewHeight) {
                // Show is reported when the SDK reports a successful render, not from onAdExposed.
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String msg, int code) {
                // Render failures keep the SDK's view, code and message, unlike renderAd's
                // exception path, which passes a null view and -1.
                callRenderFail(view, code, msg);
            }
        });
    }

    /**
     * Width is the screen width minus 76 dp and height is 0.8 of that width. For example, a 1080
     * px screen at density 3 gives 852 by 681 after truncation. Render success is reported with a
     * 0 by 0 size; if a step throws, render failure is reported instead.
     */
    private void renderAd() {
        try {
            View view = expressResponse.getExpressAdView();
            int expressWidth = DisplayUtils.getScreenWidth(view.getContext()) - DisplayUtils.dpToPx(view.getContext(), 76);
            int expressHeight = (int) (expressWidth * 0.8);
            view.setVisibility(View.VISIBLE);
            view.setLayoutParams(new ViewGroup.LayoutParams(expressWidth, expressHeight));
            expressResponse.render();
        } catch (Exception e) {
            callRenderFail(null, -1, String.valueOf(e));
            return;
        }
        callRenderSuccess(0.0F, 0.0F);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Falls back to the base class view only when expressResponse is null.
        return null != expressResponse ? expressResponse.getExpressAdView() : super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        // The base render runs first, and the sizing and SDK render are then queued with
        // executeThenPost.
        BackgroundExecutor.executeThenPost(() -> renderAd());
    }
}
