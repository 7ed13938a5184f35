// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
// members this app calls. The mediation engine that drives custom adapters is not here: the bases
// keep the state the adapters report and nothing else.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

/** What every custom ad loader shares: the load result it reports and the bid settings. */
public abstract class MediationCustomLoader {
    /** 1 client bidding, 2 server bidding, 0 waterfall. */
    protected int biddingType;
    protected boolean loaded;

    public int getBiddingType() {
        return biddingType;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
        loaded = false;
    }

    public final void callLoadSuccess() {
        loaded = true;
    }

    public final void callLoadSuccess(double ecpm) {
        loaded = true;
    }

    public final void callLoadFail(int code, String msg) {
        loaded = false;
    }

    public final void callAdVideoCache() {
    }
}
