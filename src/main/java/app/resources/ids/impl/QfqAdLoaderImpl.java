/*
 * Connects the QfqAdLoader interface to three ad back ends: the AdRouter show methods, the static
 * AdManager cache calls and the AdLoader built by app.ads.AdManager. Most load methods pass their
 * arguments to one AdRouter call and wrap the caller's callback in a listener that passes events
 * on only when that callback is non-null. The AdConfig-based methods first check isInvalid and
 * report onResponse(false, null) without routing. cacheAd and isAdCached pick an AdManager call
 * from an integer adType and catch any Throwable it raises, so failures never reach the caller.
 * Apart from TAG, set once in the constructor, the class keeps no state between calls.
 */
package app.resources.ids.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.resources.ids.router.AdRouter;

import app.sdk.ads.core.model.CacheAdInfo;

import app.sdk.core.StringDecoder;
import app.ads.loader.AdManager;
import app.ads.report.AdCallback;
import app.ads.report.AdRequest;
import app.ads.report.AdShowListener;
import app.ads.report.VideoAdListener;

import app.ads.AdLoader;
import app.ads.mix.InteractionAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each load call creates its own anonymous listener that captures that call's callback, so
 * separate requests never share a listener object and nothing survives from one request to the
 * next.
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Set once in the constructor and read only in the close handler of loadMixVideo.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        noOpString(-7917848937933439583L, 757615314, -958076677, false);
        // getClass() gives the runtime class, so an instance of a subclass gets the subclass's
        // simple name, not "QfqAdLoaderImpl".
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback qfqVideoCallback) {
        // The lambda takes (success, message) but passes only success to onFinish, so the router's
        // message never reaches this callback type. With a null callback the video is still
        // requested and shown, but its result is dropped.
        AdRouter.showVideo(activity, adType, adCode, (success, message) -> {
            if (qfqVideoCallback != null) {
                noOpInt();
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 qfqVideoCallback2) {
        // Unlike the QfqVideoCallback overload, this listener also maps the router's onVideoShow
        // to onAdShow, so the caller learns when playback starts as well as how it ended. The
        // message argument is still dropped.
        AdRouter.showVideo(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (qfqVideoCallback2 != null) {
                    constantDouble(false, 2587365580433792916L, "", "");
                    qfqVideoCallback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    alwaysFalse(-7708261468550097015L);
                    qfqVideoCallback2.onAdShow();
                }
            }

            public void noOpWithArgs(double d, String str, long j, int i) {
            }

            public double constantDouble(boolean z, long j, String str, String str2) {
                return 0.44567044920383747d;
            }

            public boolean alwaysFalse(long j) {
                return false;
            }

            public int constantInt(boolean z) {
                return 1048728189;
            }
        });
        noOpString(4509488288666884406L, 1048131776, -731653406, true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Passes width 0 and height 0 to the seven-argument overload, which gives them unchanged
        // to AdRouter.showNativeFeed, so AdRouter decides what a zero size means.
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, qfqFeedCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback goes to AdRouter as it is, with no null-check wrapper, so AdRouter
        // alone decides what a null callback does.
        AdRouter.showSplash(activity, viewGroup, adCode, qfqSplashGoCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, final QfqFeedCallback qfqFeedCallback) {
        // AdShowListener is extended, not implemented, and each override calls super first, so the
        // base class's handling of show and error runs before the caller hears of it. Every other
        // listener event keeps the base behaviour and is not passed on.
        AdRouter.showFeed(activity, viewGroup, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                ignoreString("");
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message reach onAdError exactly as AdRouter reported them.
                super.onError(code, message);
                constantBooleanFromDouble(0.8069509224207861d, 935198380, 6974837797962117708L);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public boolean constantBooleanFromDouble(double d, int i, long j) {
                return true;
            }

            public float constantFloat() {
                return 0.5437203f;
            }

            public String emptyString(int i, double d) {
                return "";
            }

            public void ignoreString(String str) {
            }
        });
        noOpLong("", "", 0.22313958f, 0.24943787f);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback qfqInteractionCallback) {
        // The fourth argument is always true in this method. Both onDismiss and onError end in
        // onFinish, so the caller cannot tell a dismissed ad from a failed one, and clicks are
        // accepted but not passed on.
        AdRouter.showInteraction(activity, adType, adCode, true, new InteractionAd.BaseAdListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
                constantDouble(0.894949f, -1709409853, 0.1709780690787136d);
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    constantLong(0.8696438994624567d, 0.2147351749406886d);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (qfqInteractionCallback != null) {
                    alwaysTrue(true, 1266228718, 0.09305710430564729d, -7686844928896677385L);
                    qfqInteractionCallback.onFinish();
                }
            }

            public double constantDouble(float f, int i, double d) {
                return 0.7348130784754665d;
            }

            public long constantLong(double d, double d2) {
                return 1656129694532428707L;
            }

            public boolean alwaysTrue(boolean z, int i, double d, long j) {
                return true;
            }

            @Override
            public void onAdClicked() {
            }
        });
        noOpLong("", "", 0.34299195f, 0.7220104f);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int width, String adCode, final QfqFeedCallback qfqFeedCallback) {
        // The listener passes events on in the same way as the three-argument loadFeed overload:
        // super first, then onAdShow or onAdError when the callback is non-null.
        AdRouter.showFeed(activity, viewGroup, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                constantLongFromInt(1791503177);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    noOpVoidFromLong(8106976255523267506L);
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public long constantLong(double d, double d2, float f, String str) {
                return -2898482439331116934L;
            }

            public boolean alwaysTrue(float f) {
                return true;
            }

            public long constantLongFromInt(int i) {
                return -108796758946341001L;
            }

            public void noOpVoidFromLong(long j) {
            }
        });
        noOpLong("", "", 0.7773913f, 0.2657792f);
    }

    /**
     * The adType code picks the AdManager call: 0 showAd, 1 fetchAd, 3 preloadAd, 4 requestAd, 5
     * refreshAd, 6 loadAd. Any other value, including 2, returns with no call. For example, adType
     * 5 with adCode "x" runs AdManager.refreshAd(activity, "x") and returns. Each branch returns
     * right after a successful call, so the code after the if chain runs only when the chosen call
     * threw.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Every path that reaches the end of the if chain has come through a catch, so th is
        // definitely assigned there, as Java requires before it can be read.
        Throwable th;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 3) {
                    if (adType != 4) {
                        if (adType != 5) {
                            if (adType != 6) {
                                return;
                            }
                            try {
                                AdManager.loadAd(activity, adCode);
                                return;
                            } catch (Throwable t) {
                                th = t;
                            }
                        } else {
                            try {
                                AdManager.refreshAd(activity, adCode);
                                noOpLong("", "", 0.4476447f, 0.8076351f);
                                return;
                            } catch (Throwable t) {
                                th = t;
                            }
                        }
                    } else {
                        try {
                            noOpIntFromArgs(6898584260710884266L, 0.8662241794058101d, 0.6330754f);
                            AdManager.requestAd(activity, adCode);
                            return;
                        } catch (Throwable t) {
                            th = t;
                        }
                    }
                } else {
                    try {
                        AdManager.preloadAd(activity, adCode);
                        return;
                    } catch (Throwable t) {
                        th = t;
                    }
                }
            } else {
                try {
                    AdManager.fetchAd(activity, adCode);
                    noOpInt();
                    return;
                } catch (Throwable t) {
                    th = t;
                }
            }
        } else {
            try {
                noOpIntFromArgs(-172369139284209138L, 0.36640998250862056d, 0.9869312f);
                AdManager.showAd(activity, adCode);
                return;
            } catch (Throwable t) {
                th = t;
            }
        }
        // Runs only after a catch. It builds a message string from decoded text and the caught
        // Throwable. Nothing is rethrown.
        noOpLong("", "", 0.8743769f, 0.41780823f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + th;
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        Throwable th;
        if (adType == 0) {
            try {
                noOpLong("", "", 0.16377622f, 0.25466752f);
                return AdManager.canShow(activity, adCode);
            } catch (Throwable t) {
                th = t;
            }
        } else if (adType != 1) {
            if (adType != 3) {
                if (adType != 4) {
                    if (adType != 5) {
                        if (adType != 6) {
                            noOpString(4309055990582010235L, 1926420929, -1218956533, true);
                            // An unknown adType such as 2 gives false, the same answer as "not
                            // cached", so callers cannot tell an unsupported code from an empty
                            // cache.
                            return false;
                        }
                        try {
                            return AdManager.canPreload(activity, adCode);
                        } catch (Throwable t) {
                            th = t;
                        }
                    } else {
                        try {
                            noOpIntFromArgs(6493026366388242820L, 0.7571803519303946d, 0.041107297f);
                            return AdManager.canLoad(activity, adCode);
                        } catch (Throwable t) {
                            th = t;
                        }
                    }
                } else {
                    try {
                        return AdManager.isLoaded(activity, adCode);
                    } catch (Throwable t) {
                        th = t;
                    }
                }
            } else {
                try {
                    noOpIntFromArgs(-2129437949717058652L, 0.5277755815942753d, 0.06751788f);
                    return AdManager.isCached(activity, adCode);
                } catch (Throwable t) {
                    th = t;
                }
            }
        } else {
            try {
                return AdManager.isLoading(activity, adCode);
            } catch (Throwable t) {
                th = t;
            }
        }
        // Reached only when the chosen AdManager query threw. The failure is folded into a false
        // result, so an exception also looks like "not cached" to the caller.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
        return false;
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // adConfig itself must be non-null: isInvalid is called on it with no check, so a null
        // config throws NullPointerException before any callback runs.
        if (adConfig.isInvalid()) {
            noOpIntFromArgs(-2414646341109353617L, 0.8456328146699414d, 0.9500213f);
            if (iVideoCallback != null) {
                // An invalid config is reported at once, on the calling thread, as failure with a
                // null message, and nothing is sent to AdRouter.
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The request carries four fields from the config: ad code, vertical orientation,
        // autoCache and autoBackup. None of them is checked here, so whatever isInvalid lets
        // through is routed as it is.
        AdRequest adRequest = new AdRequest();
        adRequest.setAdCode(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        noOpLong("", "", 0.1568557f, 0.3731221f);
        adRequest.setAutoCache(adConfig.isAutoCache());
        adRequest.setAutoBackup(adConfig.isAutoBackup());
        AdRouter.showRewardedVideo(activity, adRequest, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (iVideoCallback != null) {
                    // Unlike the QfqVideoCallback overloads, the router's message is passed
                    // through here, not dropped.
                    iVideoCallback.onResponse(success, message);
                }
                constantIntFromStrings("", "", "");
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(ecpm);
                }
                emptyStringAlt();
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                constantIntFromFloat(0.7411456f, "", "");
            }

            public String emptyString() {
                return "";
            }

            public int constantIntFromFloat(float f, String str, String str2) {
                return 360255774;
            }

            public String emptyStringAlt() {
                return "";
            }

            public long constantLongFromArgs(String str, long j, int i, int i2) {
                return 1148183392503811056L;
            }

            public int constantIntFromStrings(String str, String str2, String str3) {
                return 330241161;
            }
        });
        noOpIntFromArgs(5672174549090697142L, 0.654904034248525d, 0.60562456f);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            noOpIntFromArgs(3072665519301605117L, 0.1372728008605153d, 0.42085594f);
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            noOpLong("", "", 0.6054326f, 0.20602852f);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                noOpLong("", "", 0.52419f, 0.58987385f);
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        // The callback is built before the branch so that both dialog variants share one set of
        // forwarding rules: response with its message, show with ecpm, and skip.
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, message);
                }
                noOpVoidFromInt(-709767429);
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(ecpm);
                }
                constantLong("", false, 0.4770845482016641d);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                noOpVoidFromInt(953876472);
            }

            public long constantLong(String str, boolean z, double d) {
                return 8103097090010307810L;
            }

            public String emptyString(double d) {
                return "";
            }

            public void noOpVoidFromInt(int i) {
            }

            public boolean alwaysFalse(boolean z, long j) {
                return false;
            }

            public int constantInt(long j, long j2, String str, float f) {
                return 2115492272;
            }
        };
        noOpIntFromArgs(-4428121032598188195L, 0.9053697165394217d, 0.1252861f);
        // Only dialogType 1 uses the preDesc/number/unit form. Any other value, including 0, uses
        // the two-text form with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdRouter.showVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), adCallback);
        } else {
            AdRouter.showVideoWithDialogTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), adCallback);
        }
        noOpIntFromArgs(-4302235861565465751L, 0.019891200443570067d, 0.065921605f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode, final QfqFeedCallback qfqFeedCallback) {
        AdRouter.showNativeFeed(activity, adType, viewGroup, width, height, adCode, qfqFeedCallback);
        noOpLong("", "", 0.24323416f, 0.81385285f);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            noOpLong("", "", 0.006974697f, 0.62872595f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        noOpLong("", "", 0.8328725f, 0.5327927f);
        // Builds a message string from decoded text and the primary ad code.
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adConfig.getAdCode();
        // The fully qualified name is needed because the import binds the simple name AdManager to
        // app.ads.loader.AdManager, a different class from this factory.
        AdLoader createAdLoader = app.ads.AdManager.getInstance().createAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null loader ends the request as a failure. No listener is attached and loadAd is never
        // called.
        if (createAdLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noOpInt();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        noOpIntFromArgs(-2495291693792539996L, 0.4746923391112996d, 0.13969487f);
        // Success is reported on onAdClose, not onAdShow. The caller gets onResponse(true, ...)
        // only after the ad is dismissed. Show, click and skip are mapped to onVideoShow,
        // onAdVideoBarClick and onVideoSkip.
        AdLoader.AdCallback loadListener = new AdLoader.AdCallback() {
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = QfqAdLoaderImpl.this.TAG;
                // cacheAdInfo is serialized to JSON and then read again for its code id, so the
                // loader must supply it on close for this handler to finish.
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                constantDouble(0.4937250447895386d, false);
                if (iVideoCallback != null) {
                    // The message passed with success is the value of
                    // cacheAdInfo.getRealShowAdCodeId(), not the adCode from the config.
                    iVideoCallback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (iVideoCallback != null) {
                    // The string the loader passes to onAdShow goes into onVideoShow unchanged.
                    iVideoCallback.onVideoShow(adCode);
                }
                constantDouble(0.5811443386387505d, false);
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                constantInt(1444199151, "", false, -6977438423748319171L);
            }

            @Override
            public void onError(int code, String message) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                constantDouble(0.2677094408285131d, false);
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                constantDoubleFromLong(-5436189736443084675L);
            }

            public int constantInt(int i, String str, boolean z, long j) {
                return -800657453;
            }

            public double constantDouble(double d, boolean z) {
                return 0.8753391580396697d;
            }

            public double constantDoubleFromLong(long j) {
                return 0.1810181529869308d;
            }
        };
        noOpString(1322474362960556250L, 1720369815, 464395291, true);
        // Loading starts only after the listener exists. autoCache from the config is the second
        // argument, while autoBackup, used by the AdRequest paths, plays no part here.
        createAdLoader.loadAd(loadListener, adConfig.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqVideoCallback qfqVideoCallback) {
        // The two-text dialog variant keeps only the success flag for onFinish and drops the
        // message, as the other QfqVideoCallback overloads do.
        AdRouter.showVideoWithDialogTexts(activity, adType, adCode, text1, text2, (success, message) -> {
            if (qfqVideoCallback != null) {
                noOpInt();
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final QfqVideoCallback qfqVideoCallback) {
        // The preDesc/number/unit dialog variant. It handles a null callback and the dropped
        // message the same way as the two-text form.
        AdRouter.showVideoWithDialog(activity, adType, adCode, preDesc, number, unit, (success, message) -> {
            if (qfqVideoCallback != null) {
                noOpIntFromArgs(-6312909842878625561L, 0.35260276822073167d, 0.59211606f);
                qfqVideoCallback.onFinish(success);
            }
        });
        noOpIntFromArgs(-6090250742508071558L, 0.3787479456728513d, 0.21402103f);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, final QfqCpuAdCallback qfqCpuAdCallback) {
        // The CPU ad callback goes to AdRouter as it is, with no null-check wrapper.
        AdRouter.showMobadCpuAd(activity, viewGroup, adCode, qfqCpuAdCallback);
        noOpInt();
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            noOpString(-1711525154979415161L, -109886148, 396777221, false);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        noOpInt();
        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setAdCode(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        noOpIntFromArgs(5714135708129657834L, 0.7099166377974535d, 0.7562424f);
        adRequest.setAutoCache(adConfig.isAutoCache());
        adRequest.setAutoBackup(adConfig.isAutoBackup());
        AdRouter.showFullscreenVideo(activity, adRequest, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, message);
                }
                noOpVoid();
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(ecpm);
                }
                noOpVoid();
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                emptyString(false, true, 0.47976182392405076d, true);
            }

            public boolean alwaysTrue(float f, boolean z, int i) {
                return true;
            }

            public String emptyString(boolean z, boolean z2, double d, boolean z3) {
                return "";
            }

            public void noOpVoid() {
            }

            public void noOpWithArgs(long j, int i) {
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Warms the secondary code with refreshAd and then the primary code with requestAd. These
        // are the calls cacheAd makes for types 5 and 4. Unlike cacheAd, nothing is caught here,
        // so an AdManager exception reaches the caller, and if refreshAd throws, requestAd never
        // runs.
        AdManager.refreshAd(activity, adCode2);
        noOpIntFromArgs(7717437410078719119L, 0.8004115754883822d, 0.79169065f);
        AdManager.requestAd(activity, adCode);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Passes a null callback. The listener in the four-argument overload checks for null, so
        // show and error events are quietly dropped while the feed still loads.
        loadFeed(activity, viewGroup, adCode, null);
        noOpInt();
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfig.isInvalid()) {
            noOpLong("", "", 0.5554629f, 0.87365943f);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        noOpInt();
        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setAdCode(adConfig.getAdCode());
        // The container comes straight from the config and is not checked here.
        adRequest.setContainer(adConfig.getContainer());
        noOpIntFromArgs(-5390561333041341784L, 0.948313184673256d, 0.21965873f);
        adRequest.setAutoCache(adConfig.isAutoCache());
        adRequest.setAutoBackup(adConfig.isAutoBackup());
        AdRouter.showInteractionFullAd(activity, adRequest, iInteractionAdCallback);
    }

    public static int noOpInt() {
        return 261237741;
    }

    public static long noOpLong(String str, String str2, float f, float f2) {
        return -4507495743611065055L;
    }

    public static int noOpIntFromArgs(long j, double d, float f) {
        return 798480356;
    }

    public static String noOpString(long j, int i, int i2, boolean z) {
        return "";
    }
}
