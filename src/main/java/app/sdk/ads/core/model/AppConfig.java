/*
 * Holds an app's remote configuration as a serializable bean: bottom-tab and per-channel
 * navigation setups, ID and key strings, ad risk thresholds, a download prompt setup and
 * reward-video tip settings. Every member is a plain field behind a getter and setter with no
 * checks, so an unset object reads as null, an int as 0 and a boolean as false. The nested types
 * follow the same pattern. RiskIndicator is static, while BottomNavigationList, GuideInfo and
 * Download are inner classes whose instances each belong to an enclosing AppConfig.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /*底部tab配置
     * */
    private BottomNavigationList bottomNavigationList;
    /**
     * Kept as a String rather than a boolean, so deciding which text means the agreement is
     * required is left to the code that reads it.
     */
    private String requirePrivacyAgreement;
    /*
     * 渠道配置列表
     * */
    private List<BottomNavigationList> channelNavigationList;
    /*正式的渠道配置*/
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Open-ended extra values keyed by name. The values are typed Object, so each reader must cast
     * to the type it expects and handle a null map or a missing key.
     */
    private Map<String, Object> extData;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    /**
     * Null until set; once set, any threshold inside it that was never assigned reads as 0 or
     * false.
     */
    private RiskIndicator riskIndicator;
    private String aci;
    private String brp;
    private String mg;
    private Download download;
    private String xiQuAppID;
    private String weChatAppID;
    private String rewardVideoTips;
    /**
     * Also a String, not a boolean, so whether the tips are shown depends on how callers interpret
     * its text.
     */
    private String showRewardVideoTips;
    /**
     * No length is fixed here. The getter and setter hand over the same array object, so writing
     * to the array through either side changes what this config holds.
     */
    private int[] liveStateInterval;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }


    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getWeChatAppID(){ return weChatAppID; }

    public void setWeChatAppID(String weChatAppID){ this.weChatAppID = weChatAppID; }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Returns null when no download setup was set, so callers should check before reading its
     * switch or list.
     */
    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    /**
     * This is the default tab setup. The verify variant from getVerifyBottomNavigationList is a
     * separate object, and nothing in this class picks between the two.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits by the caller change this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }


    /**
     * Inner class: creating one needs an enclosing AppConfig, as in config.new
     * BottomNavigationList(), so unlike RiskIndicator it cannot be built on its own.
     */
    public class BottomNavigationList {

        /**
         * Each tab entry is a loosely typed map, so readers must cast values and cope with missing
         * keys.
         */
        private List<Map<String, Object>> list; // 数据List
        /**
         * defaultIndex and defaultIndexV2 are stored separately, and setting one never changes the
         * other. Neither is checked against list, so an index of 3 with a two-entry list would be
         * out of range for any caller that indexes with it.
         */
        private int defaultIndex;// 默认引导位置
        private int defaultIndexV2;// 默认引导位置
        /**
         * Holds several IDs, so one setup can be tied to many channels. Matching against a current
         * channel is not done in this class.
         */
        private List<String> channel; // 渠道ID

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() { return this.defaultIndexV2; }

        public void setDefaultIndexV2(int defaultIndexV2) { this.defaultIndexV2 = defaultIndexV2; }

    }



    /**
     * Static nested class, so it can be created without an AppConfig. Every counter is an int
     * defaulting to 0 and both switches default to false. An unset limit therefore reads as 0, and
     * the reader must decide whether 0 means no limit or no allowance.
     */
    public static class RiskIndicator {
        private int feedLimit;// 信息流加载失败限制次数
        private int splashLimit;// 开屏广告加载失败次数限制 尝试次数
        private int limit; // 普通模式限制请求广告的次数
        /**
         * Held as an int, so any ratio must already be scaled to a whole number; no range is
         * enforced here.
         */
        private int ctr;// ctr比率
        private int ctrDisplayCount;// 展示广告的次数 ctr计算是否在当前值之间的阈值
        private boolean showExitNow;// 展示退出广告
        private int displayCount;// 连续展示广告的次数
        private int ecpm;// ecpm比率
        private int ecpmDuration;// ecpm时长
        private int ecpmCount;// ecpm次数
        /**
         * Defaults to false, so the check stays off unless a value is assigned.
         */
        private boolean enablePhoneCheck;// 本地手机安全检测
        private int clickManyTimesInterval;// 多次点击间隔
        private int multiClickCount;// 连续点击次数
        private int multiAdCount;// 点击不同广告的数量

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }


        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

    }

    /**
     * Inner class that also needs an enclosing AppConfig. It pairs a URL with a package name and
     * validates neither.
     */
    public class GuideInfo {
        private String url; // 下载地址
        private String packageName; // 应用包名

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Inner class like GuideInfo. onoff defaults to false, so a setup whose switch was never
     * assigned reads as off even when its list, interval, autoTime and ejectCount are filled.
     */
    public class Download {
        /**
         * Stored and returned by reference, and null until setList is called.
         */
        private List<GuideInfo> list;// 数据List
        private boolean onoff;// 开关
        private int interval;// 获取间隔
        private int autoTime;// 自动下载等待时长
        private int ejectCount;// 弹出次数

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

}
