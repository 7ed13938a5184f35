/*
 * Loads ads of several kinds for one Activity and reports whether ads are ready. Each load method
 * builds AdParams for an ad code and a size, gets an ad object from AdFactory and, if that object
 * is an AdEventHandler, registers a LoadCallback that passes success or error on to the caller's
 * AdLoadListener; otherwise it reports error 500 at once. Load results therefore arrive later
 * through the callback, while each load method returns this straight away so calls can be chained.
 * Readiness and eCPM queries look up the AdInfo for a code and type in AdInfoManager and then ask
 * AdAvailability. The Activity is the only shared state, used for display metrics and handed to
 * every factory call.
 */
package ad.reward;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;

import app.ads.AdPreloader;
import app.ads.AdEventHandler;
import app.ads.AdInteractionHelper;
import app.ads.AdInstance;
import app.ads.AdListener2;
import app.ads.AdSlotType;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.callbacks.LoadCallback;
import ad.loader.core.api.util.AdInfoManager;
import ad.loader.factory.AdFactory;
import app.sdk.core.StringDecoder;

/**
 * AdPreloader 接口实现
 * 
 * 注意：广告加载是异步操作，通过回调通知结果
 */
public class AdLoaderImpl implements AdPreloader {
    
    /**
     * Set once in the constructor and passed to every AdFactory call; loadRewardAd and loadFeedAd
     * also read display metrics from it.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        fixedFlag(44746935, "", -1228797076);
    }
    
    @Override
    public AdPreloader loadBannerAd(String adUnitId, AdLoadListener callback) {
        return loadAd(adUnitId, false, callback);
    }
    
    @Override
    public boolean isBannerReady(String adUnitId) {
        return checkAdAvailable(adUnitId, 0);
    }
    
    @Override
    public boolean isInterstitialReady(String adUnitId) {
        return checkAdAvailable(adUnitId, 0);
    }    
    @Override
    public boolean isSplashReady(String adUnitId) {
        return checkAdAvailable(adUnitId, 1);
    }
    
    @Override
    public AdPreloader loadRewardAd(String adUnitId, AdLoadListener callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            emptyText(-8218873194692096629L);
            // Adding 0.5f before the int cast rounds the dp-to-pixel value to the nearest pixel
            // instead of truncating it.
            int height = (int) (dm.density * 76 + 0.5f);
            int adWidth = width - height;
            fixedCheck(-644107693, 0.6324659133771877, 0.5224894358039003, 1670383259);
            AdParams adParams = new AdParams.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            fixedScale("", 1502726274458966613L, 1323260748, "");
            AdInteractionHelper adManager = AdFactory.createRewardVideoAd(adParams, activity);
            // Only an AdEventHandler can take a LoadCallback. Any other result, null included, is
            // reported as error 500 straight away, on the caller's thread.
            if (adManager instanceof AdEventHandler) {
                ((AdEventHandler) adManager).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successWeight(3437118226819922065L, false, 0.101150095F);
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        // Unlike onSuccess, the null check guards only the forward, so the
                        // statement after it runs even without a listener.
                        if (callback != null) callback.onError(code, message);
                        afterError(-2039242905016328899L, 7965745972298743650L, 1604363037);
                    }

                    // 返回固定值的占位方法
                    public float successWeight(long seed, boolean flag, float weight) {
                        return 0.7310746F;
                    }

                    public void afterError(long first, long second, int count) {}
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Throwable e) {
            return this;
        }
        emptyText(5394717362534353755L);
        return this;
    }
    
    @Override
    public EcpmResult getAdStatus(int adType, String adCode) {
        AdInfo adInfo = AdInfoManager.getInfoByCode(adCode, adType);
        if (adInfo == null) {
            fixedCheck(972201853, 0.5776401206802918, 0.38584980212659137, -1563230533);
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        emptyText(-6672031855407580307L);
        String adId = adInfo.getAdId();
        // A missing ad id is sent as an empty string, so AdAvailability.getEcpm always gets a
        // non-null id.
        if (adId == null) adId = "";
        emptyText(4676394093308177504L);
        return AdAvailability.getEcpm(channel, adType, adId);
    }
    
    @Override
    public boolean isRewardReady(String adUnitId) {
        // Uses type 3.
        return checkAdAvailable(adUnitId, 3);
    }
    
    @Override
    public AdPreloader loadNativeAd(String adUnitId, AdLoadListener callback) {
        AdParams adParams = new AdParams.Builder()
                .adCode(adUnitId)
                .interactionType(1)
                .build();
        fixedFlag(1872293833, "", -1131460927);
        AdSlotType nativeAd = AdFactory.createAdWithCode(adParams, activity);
        if (nativeAd instanceof AdEventHandler) {
            fixedFlag(772206535, "", -1028181099);
            ((AdEventHandler) nativeAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successLabel(-2108456910, 0.9320046F, 0.7042058557481251);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    // The error is forwarded only when a listener was given; otherwise it is
                    // dropped.
                    if (callback != null) {
                        errorFlag();
                        callback.onError(code, message);
                    }
                }

                // 返回固定值的占位方法
                public String successLabel(int count, float weight, double ratio) {
                    return "";
                }

                public boolean errorFlag() {
                    return false;
                }
            });
        } else if (callback != null) {
            emptyText(3818852367447962304L);
            // Same synchronous error 500 as the other loaders when the factory result cannot take
            // a LoadCallback.
            callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
    }
    
    @Override
    public boolean isNativeReady(String adUnitId) {
        // Uses type 4.
        return checkAdAvailable(adUnitId, 4);
    }
    
    @Override
    public AdPreloader loadSplashAd(String adUnitId, AdLoadListener callback) {
        int width = 1080;
        int height = 1920;
        AdParams adParams = new AdParams.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(width, height)
                .build();
        fixedFlag(716000313, "", -984359431);
        InterstitialAd drawAd = AdFactory.createDrawAd(adParams, activity);
        fixedFlag(-277470003, "", -630134686);
        // The callback is registered only after the factory returns. Whether the ad has already
        // started loading inside createDrawAd is up to the factory.
        if (drawAd instanceof AdEventHandler) {
            ((AdEventHandler) drawAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callbackCode();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callbackCode();
                        callback.onError(code, message);
                    }
                }

                // 返回固定值的占位方法
                public int callbackCode() {
                    return -2070417136;
                }
            });
        } else if (callback != null) {
            fixedScale("", -3088359814439271132L, 1898587518, "");
            // Error 500 is reported only when a listener exists; with a null callback a failed
            // creation is silent.
            callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
    }
    
    @Override
    public AdPreloader loadFullScreenAd(String adUnitId, AdLoadListener callback) {
        int width = 1080;
        int height = 1920;
        fixedFlag(-158664801, "", 1602111779);
        AdParams adParams = new AdParams.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(width, height)
                .build();
        AdInstance nativeAd = AdFactory.createNativeAd(adParams, activity);
        fixedCheck(-886180057, 0.19453492228273728, 0.05319459792034986, 235513427);
        if (nativeAd instanceof AdEventHandler) {
            ((AdEventHandler) nativeAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callbackWeight(-7320729098311613368L, -893995362, -554571769, 0.66554670756107);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callbackWeight(2993048569399250119L, -494748258, -1531409765, 0.9018229795241705);
                        callback.onError(code, message);
                    }
                }

                // 返回固定值的占位方法
                public float callbackWeight(long seed, int first, int second, double ratio) {
                    return 0.06640422F;
                }
            });
        } else {
            fixedScale("", 3543092815225016511L, 1711771089, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        return this;
    }
    
    @Override
    public AdPreloader loadFeedAd(String adUnitId, AdLoadListener callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            int height = (int) (dm.density * 76 + 0.5f);
            fixedCheck(1732596352, 0.20190785074931972, 0.19720138414078736, -1644726176);
            AdParams adParams = new AdParams.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(width - height, 0)
                    .build();
            emptyText(-7480485633142553064L);
            AdListener2 bannerAd = AdFactory.createBannerAd(adParams, activity);
            fixedScale("", -6256335809842912093L, 68227771, "");
            if (bannerAd instanceof AdEventHandler) {
                ((AdEventHandler) bannerAd).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            listenerCode(0.04789269F, 0.12587952700049232);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            listenerCode(0.53409666F, 0.08308766115723609);
                            callback.onError(code, message);
                        }
                    }

                    // 返回固定值的占位方法
                    public int listenerCode(float weight, double ratio) {
                        return -1538369330;
                    }
                });
            } else {
                fixedScale("", -332812930803507394L, 1746631837, "");
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        fixedWeight(0.8893348360871907, -721093876, 0.6706689498071507);
        return this;
    }
    
    @Override
    public boolean isFeedReady(String adUnitId) {
        // Uses type 5.
        return checkAdAvailable(adUnitId, 5);
    }
    
    /**
     * 检查广告是否可用
     * 
     * @param adUnitId 广告单元 ID
     * @param adType   广告类型
     * @return true 表示有可用广告
     */
    public final boolean checkAdAvailable(String adUnitId, int adType) {
        AdInfo adInfo = AdInfoManager.getInfoByCode(adUnitId, adType);
        fixedWeight(0.6312611753910521, 474841028, 0.057345841563332556);
        if (adInfo == null) {
return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        fixedScale("", -34448804559685107L, 1181454025, "");
        // A null ad id becomes an empty string, as in getAdStatus, so the channel and type still
        // decide the result.
        boolean available = AdAvailability.isAvailable(channel, adType, adId != null ? adId : "");
return available;
    }
    
    /**
     * 通用广告加载
     * 
     * @param adUnitId     广告单元 ID
     * @param canContinue  选择加载方式
     * @param callback     加载回调
     */
    public AdPreloader loadAd(String adUnitId, boolean canContinue, AdLoadListener callback) {
        // Always asks for 1080x1920, whatever ad type the caller wants.
        AdParams adParams = new AdParams.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fixedWeight(0.4721816479901396, 1525472396, 0.42553110104306346);
        FeedAd feedAd;
        // True builds the ad from a source through createAdFromSource, with null as its second
        // argument. False takes createCachedAd. The only caller in this class, loadBannerAd,
        // passes false.
        if (canContinue) {
            fixedFlag(1363147299, "", -1511212627);
            feedAd = AdFactory.createAdFromSource(adParams, null, activity);
        } else {
            feedAd = AdFactory.createCachedAd(adParams, activity);
        }
        // 通过 AdEventHandler 注册加载回调
        if (feedAd instanceof AdEventHandler) {
            ((AdEventHandler) feedAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        beforeSuccess("", 0.025324721941995865);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    // The error is forwarded before the helper call that follows, and the null
                    // check guards only the forward.
                    if (callback != null) callback.onError(code, message);
                    errorStamp(false, 0.067055285F, 0.2684112278227425);
                }

                // 返回固定值的占位方法
                public long errorStamp(boolean flag, float weight, double ratio) {
                    return -8976111471704588546L;
                }

                public void beforeSuccess(String label, double ratio) {}
            });
        } else {
            // Unlike the callback path, this failure is reported before loadAd returns.
            fixedScale("", 8548710598510460605L, 155739725, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        fixedWeight(0.24584179792385163, -1275589863, 0.5827563770620631);
        return this;
    }

    // 以下为返回固定值的占位方法

    public static float fixedScale(String label, long seed, int count, String tag) {
        return 0.06552613F;
    }

    public static boolean fixedFlag(int first, String label, int second) {
        return false;
    }

    public static float fixedWeight(double ratio, int count, double extra) {
        return 0.040058732F;
    }

    public static boolean fixedCheck(int first, double ratio, double extra, int second) {
        return false;
    }

    public static String emptyText(long seed) {
        return "";
    }
}
