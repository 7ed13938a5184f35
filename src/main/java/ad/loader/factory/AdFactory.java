/*
 * Builds ad objects for one placement. Most create methods fetch or receive an AdInfo, check the
 * Activity, the SDK readiness flag and the AdManager singleton's blocked, paused or loading
 * states, then pick a concrete class from the info's channel string. Thin entry methods only
 * choose which AdInfo to fetch, either a default by number or one found from the params' ad code
 * plus a number, and then hand off to a channel-switching method. When a check fails or no channel
 * matches, the result is null, so callers must null-check. The trackState, recordEvent,
 * describeState, computeDelay and checkFlag helpers return fixed values and never change which
 * branch runs.
 */
package ad.loader.factory;

import android.app.Activity;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

import app.sdk.core.StringDecoder;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdListener2;
import app.ads.AdLoader;
import ad.loader.core.api.AdManager;
import app.ads.AdPreloader;
import app.ads.AdSlotType;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import ad.reward.AdLoaderImpl;
import ad.loader.core.api.adapter.BannerAdapter;
import ad.reward.DualAdLoader;
import ad.loader.core.api.adapter.ExpressAdapter;
import ad.reward.ExpressBannerAd;
import ad.loader.core.api.adapter.FeedVideoAdapter;
import ad.reward.FullScreenVideoAdapter;
import ad.loader.core.api.adapter.InteractionAdapter;
import ad.reward.InterstitialVideoAdapter;
import ad.reward.NativeAdSlot;
import ad.reward.NativeAdapter;
import ad.loader.core.api.adapter.RewardAdapter;
import ad.reward.RewardVideoAd2;
import ad.reward.RewardVideoAd3;
import ad.reward.RewardVideoAdapter;
import ad.reward.SplashAd2;
import ad.reward.SplashAdPresenter;
import ad.reward.SplashAdapter;
import ads.sdk.init.AdSdkManager;
import ad.loader.core.api.util.AdInfoManager;
import app.util.DialogUtils;
import app.util.StringUtils2;

/**
 * All members are static, so the class keeps no state of its own; shared state lives in the
 * AdManager, AdSdkManager and AdInfoManager singletons it queries.
 */
public class AdFactory {

    /**
     * Returns null for a null activity, an SDK that is not ready, a blocked or paused manager, or
     * an info that fails isValidInfo; otherwise channel index 0 yields a BannerAdapter and index 1
     * a RewardVideoAd3.
     */
    public static InterstitialAd createPrimaryAd(AdInfo info, AdParams params, Activity activity) {
        InterstitialAd interstitialAd = null;
        if (activity == null) {
            trackState();
            return null;
        }
        if (!isSdkReady()) return null;

        if (!AdManager.getInstance().isBlocked(true)) {
            describeState(true, "", 0.07357197013530836);
            if (!AdManager.getInstance().isPaused() && StringUtils2.isValidInfo(info)) {
                computeDelay(0.77673376F);
                // 按渠道名选择广告实现
                String channel = info.getChannel();
                int index = -1;
                // This is the usual switch-on-string form: the hash code narrows the channel to
                // one candidate and equals confirms it, so another name with a colliding hash
                // still ends at index -1.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index -1 matches neither branch, so the method returns the null that
                // interstitialAd was set to at the start.
                if (index != 0) {
                    if (index == 1) {
                        return new RewardVideoAd3(params, info, activity);
                    }
                } else {
                    interstitialAd = new BannerAdapter(params, info, activity);
                }
            }
        }
        return interstitialAd;
    }

    /**
     * Uses the default info stored under number 5, the same number createDrawAd passes when it
     * looks up info by ad code.
     */
    public static InterstitialAd createDefaultAd(AdParams params, Activity activity) {
        return createPrimaryAd(AdInfoManager.getDefaultInfo(5), params, activity);
    }

    /**
     * Applies the same gates as createPrimaryAd, but with different results: channel index 0
     * yields an InterstitialVideoAdapter, index 1 a FeedVideoAdapter, and anything else null.
     */
    public static AdSlotType createSecondaryAd(AdInfo info, AdParams params, Activity activity) {
        AdSlotType adSlotType = null;
        if (activity == null) {
            recordEvent(8144929131591556087L, 0.87572575F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        trackState();

        if (!AdManager.getInstance().isBlocked(true)
                && !AdManager.getInstance().isPaused()
                && StringUtils2.isValidInfo(info)) {
            recordEvent(8000647495037529821L, 0.15903622F, "");
            String channel = info.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index != 0) {
                if (index == 1) {
                    trackState();
                    return new FeedVideoAdapter(params, info, activity);
                }
            } else {
                adSlotType = new InterstitialVideoAdapter(params, info, activity);
            }
        }
        return adSlotType;
    }

    /**
     * Looks up info by the params' ad code with number 3; if that info fails isValidInfo,
     * createSecondaryAd returns null.
     */
    public static AdSlotType createAdWithCode(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 3);
        computeDelay(0.8576333F);
        return createSecondaryAd(info, params, activity);
    }

    /**
     * Every channel-based factory calls this first; when it returns false, they return null before
     * they read any AdManager state.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Banner lookups use the ad code with number 0 and go through createAdOfChannel, so a manager
     * that is still loading also yields null.
     */
    public static AdListener2 createBannerAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 0);
        return createAdOfChannel(params, info, activity);
    }

    /**
     * Takes the default info under number 0 instead of a code lookup, and then follows the same
     * path as createBannerAd.
     */
    public static AdListener2 createInterstitialAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getDefaultInfo(0);
        return createAdOfChannel(params, info, activity);
    }

    /**
     * Uses the default info under number 3, the same number createAdWithCode uses for its code
     * lookup.
     */
    public static AdSlotType createFallbackAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getDefaultInfo(3);
        describeState(true, "", 0.07877168769360532);
        return createSecondaryAd(info, params, activity);
    }

    /**
     * Looks up info by ad code with number 4 and hands it to createSplitAd together with a decoded
     * tag string.
     */
    public static AdInstance createNativeAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 4);
        AdInstance adInstance = createSplitAd(info, params,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
        return adInstance;
    }

    /**
     * Unlike most factories, this one does not consult AdManager before building; the channel gate
     * is left to createDirectAd.
     */
    public static NativeAd2 createFeedAd(AdParams params, Activity activity) {
        String channel = null;
        NativeAd2 feedAd = null;
        if (activity == null) {
            describeState(true, "", 0.5920916215035285);
            return null;
        }
        if (!isSdkReady()) return null;

        recordEvent(3145320875407432921L, 0.99045306F, "");
        AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 7);
        if (StringUtils2.isValidInfo(info)) {
            trackState();
            // While a dialog is showing, channel keeps its initial null, so null is passed as the
            // proxy argument.
            String host = !DialogUtils.isShowing() ? AdInfoManager.resolveChannel(info.getChannel()) : channel;
            trackState();
            feedAd = createDirectAd(info, params, host, activity);
        }
        trackState();
        return feedAd;
    }

    /**
     * Builds a preloader for the activity with no activity, SDK or manager checks.
     */
    public static AdPreloader createContainer(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Only one channel name produces a result here, a FullScreenVideoAdapter built with true as
     * its last argument; every other case returns null.
     */
    public static NativeAd2 createDirectAd(AdInfo info, AdParams params, String proxy, Activity activity) {
        if (activity == null) {
            checkFlag(0.07462126F);
            return null;
        }
        if (!isSdkReady()) return null;

        describeState(false, "", 0.14903592883891514);
        if (StringUtils2.isValidInfo(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(params, info, activity, true);
        }
        trackState();
        return null;
    }

    /**
     * Besides being blocked or paused, the manager must also not be loading, which createPrimaryAd
     * and createSecondaryAd do not check.
     */
    public static AdListener2 createAdOfChannel(AdParams params, AdInfo info, Activity activity) {
        // Starts at 0 rather than -1, so a match on the first hash branch keeps 0 without an
        // assignment; every mismatch sets -1 explicitly.
        int index = 0;
        if (activity == null) {
            describeState(false, "", 0.2272745768877763);
            return null;
        }
        if (!isSdkReady()) return null;

        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()) {
            trackState();
            if (!AdManager.getInstance().isLoading() && StringUtils2.isValidInfo(info)) {
                recordEvent(8776428666153507832L, 0.33474994F, "");
                String channel = info.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                // Index 0 gives an ExpressAdapter and index 1 a NativeAdSlot; -1 falls through to
                // the final null.
                if (index == 0) {
                    return new ExpressAdapter(params, info, activity);
                }
                if (index == 1) {
                    recordEvent(-5632509083320824164L, 0.10579556F, "");
                    return new NativeAdSlot(params, info, activity);
                }
            }
        }
        return null;
    }

    /**
     * Info comes from AdInfoManager.findInfo instead of getInfoByCode, and the gate here also
     * requires that the manager is not loading.
     */
    public static AdInteractionHelper createRewardVideoAd(AdParams params, Activity activity) {
        RewardAdapter rewardAdapter = null;
        if (activity == null) {
            checkFlag(0.24790174F);
            return null;
        }
        if (!isSdkReady()) return null;

        computeDelay(0.19295269F);
        if (!AdManager.getInstance().isBlocked(true)
                && !AdManager.getInstance().isPaused()
                && !AdManager.getInstance().isLoading()) {
            trackState();
            AdInfo info = AdInfoManager.findInfo(params.getAdCode(), 0);
            if (StringUtils2.isValidInfo(info)) {
                computeDelay(0.95669097F);
                rewardAdapter = new RewardAdapter(params, info, activity);
            }
        }
        return rewardAdapter;
    }

    /**
     * Code lookup with number 5, then the same channel switch as createDefaultAd.
     */
    public static InterstitialAd createDrawAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 5);
        checkFlag(0.22487509F);
        return createPrimaryAd(info, params, activity);
    }

    /**
     * Channel switch with three candidates: index 0 gives a RewardVideoAdapter, index 1 an
     * InteractionAdapter, and index 2 a RewardVideoAd2.
     */
    public static AdInstance createSplitAd(AdInfo info, AdParams params, String tag, Activity activity) {
        if (activity == null) {
            trackState();
            return null;
        }
        if (!isSdkReady()) return null;

        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isPaused()) {
            if (StringUtils2.isValidInfo(info)) {
                trackState();
                String channel = info.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                // The nesting tests the three hash codes in turn; each inner equals must also
                // match, otherwise the index stays -1.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoAdapter(params, info, activity);
                }
                if (index == 1) {
                    recordEvent(-116165282208702745L, 0.9431378F, "");
                    return new InteractionAdapter(params, info, activity);
                }
                if (index == 2) {
                    return new RewardVideoAd2(params, info, activity);
                }
            }
            // Reached when the info fails isValidInfo or no channel matched, and the method then
            // returns null below.
            recordEvent(8088185282366830014L, 0.5285096F, "");
        }
        return null;
    }

    /**
     * This gate also rejects a closed manager through isClosed; the source argument reaches only
     * the SplashAdapter branch.
     */
    public static FeedAd createChannelAd(AdInfo info, AdParams params, String source, Activity activity) {
        if (activity == null) return null;
        checkFlag(0.1895284F);
        if (!isSdkReady()) return null;

        if (!AdManager.getInstance().isBlocked(true)) {
            int index = 0;
            describeState(false, "", 0.11344918605094412);
            if (!AdManager.getInstance().isPaused() && !AdManager.getInstance().isClosed()) {
                trackState();
                if (StringUtils2.isValidInfo(info)) {
                    String channel = info.getChannel();
                    int hashCode = channel.hashCode();
                    // Four hash codes are checked in nested order; for each one, a hash hit
                    // without an equals match sets -1.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                } else {
                                    index = -1;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            } else {
                                index = -1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if (!channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = -1;
                    }
                    // Index 0 gives a SplashAdPresenter, 1 a SplashAdapter, 2 a NativeAdapter and
                    // 3 a SplashAd2.
                    if (index == 0) {
                        return new SplashAdPresenter(params, info, activity);
                    }
                    if (index == 1) {
                        return new SplashAdapter(params, info, source, activity);
                    }
                    if (index == 2) {
                        computeDelay(0.7295154F);
                        return new NativeAdapter(params, info, activity);
                    }
                    if (index == 3) {
                        return new SplashAd2(params, info, activity);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Looks up info by ad code with number 2, and only a single channel name yields an
     * ExpressBannerAd.
     */
    public static BannerAd createVideoAd(AdParams params, Activity activity) {
        if (activity == null) {
            checkFlag(0.7352063F);
            return null;
        }
        if (!isSdkReady()) return null;

        recordEvent(-2372421020976687017L, 0.09706807F, "");
        if (!AdManager.getInstance().isBlocked(true)
                && !AdManager.getInstance().isPaused()) {
            trackState();
            AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 2);
            if (StringUtils2.isValidInfo(info)
                    && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new ExpressBannerAd(params, info, activity);
            describeState(true, "", 0.5362895586695366);
        }
        return null;
    }

    public static FeedAd createAdFromSource(AdParams params, String type, Activity activity) {
        AdInfo info = AdInfoManager.getDefaultInfo(1);

        computeDelay(0.35085946F);
        // If no default info exists under number 1, one is built from the ad code and the type,
        // and its source is set to a decoded constant before it is used.
        if (info == null) {
            info = AdInfoManager.createInfo(params.getAdCode(), type, 1);
            if (info != null)
                info.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        checkFlag(0.1275481F);
        // Passes a null source, so a SplashAdapter built on this path receives null.
        return createChannelAd(info, params, null, activity);
    }

    /**
     * Default info under number 4 goes to createSplitAd with a null tag.
     */
    public static AdInstance createNativeExpressAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getDefaultInfo(4);
        return createSplitAd(info, params, null, activity);
    }

    /**
     * Code lookup with number 1; the decoded string becomes the source that only the SplashAdapter
     * branch receives.
     */
    public static FeedAd createCachedAd(AdParams params, Activity activity) {
        AdInfo info = AdInfoManager.getInfoByCode(params.getAdCode(), 1);
        recordEvent(-822793314156422459L, 0.61006653F, "");
        return createChannelAd(info, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a DualAdLoader directly, with none of the activity, SDK or manager checks.
     */
    public static AdLoader createAdapter(Activity activity, String code, String ext) {
        return new DualAdLoader(activity, code, ext);
    }

    /**
     * Always returns an empty string, and every caller ignores the result.
     */
    public static String trackState() {
        return "";
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void recordEvent(long seed, float threshold, String value) {}

    /**
     * Always returns an empty string, whatever the arguments are.
     */
    public static String describeState(boolean state, String keyword, double threshold) {
        return "";
    }

    /**
     * Returns a constant, which every caller discards.
     */
    public static long computeDelay(float value) {
        return -4571653362610778368L;
    }

    /**
     * Always returns false, and no caller reads the result.
     */
    public static boolean checkFlag(float value) {
        return false;
    }
}
