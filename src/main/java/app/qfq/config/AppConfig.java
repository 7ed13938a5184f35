/*
 * Holds the app's feature switches, ad codes, intervals and counters as plain mutable fields, each
 * read through a getter and replaced through a setter. The constructor gives a subset of fields
 * their defaults, and every other field keeps Java's zero value of false, 0 or null. Setters store
 * what they are given without range or null checks. Some setters also call notifyUpdate,
 * updateFlag or recordChange. Those three helpers only return fixed values and read or write no
 * field, so the state of an instance is exactly its fields and no call order between setters
 * matters.
 */
package app.qfq.config;

import app.sdk.core.StringDecoder;

/**
 * application config
 */
public class AppConfig {

    /**
     * 到期时间
     */
    private long expiredAt;

    /**
     * 悬浮点击入口
     */
    private String floatEntrance;

    /**
     * 是否显示悬浮红包
     */
    private boolean showFloatPacket;

    /**
     * 日历提醒 deep link
     */
    private String calendarDeeplink;

    /**
     * 新手广告code 激励视频
     */
    private String newcomerAdCode;

    /**
     * 新手广告code 全屏激励
     */
    private String newcomerAllAdCode;

    /**
     * 视频进行中出现间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * tab 点击间隔
     */
    private int tabClickInterval;

    /**
     * 用户行为未完成 锚点
     */
    private String userLabelAnchor;

    /**
     * 开关
     */
    private boolean onSwitch;

    /**
     * 强制拉起次数
     */
    private int pullUpNumber;

    /**
     * 强制拉起间隔时间
     */
    private int pullUpInterval;

    /**
     * 是否开启广告事件收集
     */
    private boolean resNotice;

    /**
     * 广告黄金页时间
     */
    private int splash2Time;

    /**
     * 是否开启模块app-开屏
     */
    private boolean openModuleSplash;

    /**
     * 间隔上传电量时间
     */
    private int intervalUploadBatteryStatus;

    /**
     * 加速界面出现时间
     */
    private int speedUpInterval;

    /**
     * 日历挽留弹窗是否支持添加
     */
    private boolean supportWriteCalendar;

    /**
     * 每日轮播红包最大次数
     */
    private int maxPacketTimes;

    /**
     * 是否使用原生提现页面
     */
    private boolean isNativeWithdraw;

    /**
     * 新用户未签到不展示插屏广告,默认不隐藏
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 新用户 gdt 签到前不出插屏
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 新用户未签到不展示插屏广告
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * 是否显示走路全屏激励
     */
    private boolean showFullScreenInstead;

    /**
     * 是否自动显示提示框
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 第二天是否自动播放视频, true-自动播放视频, false-不播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 当前是否有行走广告
     */
    private boolean hasWalkNotice;

    /**
     * 是否是新手
     */
    private boolean isGuide;

    /**
     * 片尾广告代码
     */
    private String fragmentPackAdCode;

    /**
     * 关闭激励弹窗,是否弹出插屏广告(签到)
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 展示插屏广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * app解锁红包弹窗后，碎片轮播内容(视频或广告)是否播放完成后显示广告，默认false
     */
    private boolean carouseEndsShowingAd;

    /**
     * 提现首页动态点击红包接口限制
     */
    private boolean isShowReceivePacketTips;

    /**
     * 解锁红包弹窗，动态点击红包接口限制间隔时长
     */
    private int receivePacketTipsInterval;

    /**
     * 用户行为挂载->关闭: true:关闭,false:开启
     */
    private boolean closeMissionCompleted;

    /**
     * 新用户两次激励视频任务是否合并
     *
     */
    private boolean isRewardVideo;

    /**
     * 是否开启双倍新手任务奖励
     *
     */
    private boolean isDoubleNewcomerReward;

    /**
     *  奖励弹窗延迟弹出时间，默认3
     */
    private int rewardSplashDelayTime;

    /**
     * 是否开启人物
     */
    private boolean isOpenCharacter;

    /**
     * Fields not assigned in this constructor start as false, 0 or null: expiredAt,
     * tabClickInterval, intervalUploadBatteryStatus, floatEntrance, calendarDeeplink,
     * newcomerAdCode, newcomerAllAdCode, userLabelAnchor, showFloatPacket, supportWriteCalendar,
     * hideInteractionAfterSigning, gdtHideInteractionAfterSigning, hasWalkNotice, isGuide,
     * showInteractionAfterDialogClose and showInteractionAfterSplash. For example, a fresh
     * instance gives getTabClickInterval() == 0 and isGuide() == false.
     */
    public AppConfig() {
        // Each assignment below writes only its own field, and the helper calls between them touch
        // no field, so the defaults can be reordered without changing the result.
        updateFlag(false);
        // 强制拉起
        onSwitch = false;
        // The pull-up defaults are independent. The switch starts off, but the count of 10 and the
        // interval of 1800 are already in place, so turning onSwitch on alone uses those two
        // values.
        updateFlag(true);
        // 强制拉起次数
        pullUpNumber = 10;
        updateFlag(true);
        // 强制拉起间隔时间
        pullUpInterval = 1800;
        // 是否开启广告事件收集
        resNotice = false;
        // The default of 30 for splash2Time is replaced only through setSplash2Time.
        notifyUpdate();
        // 广告黄金页时间
        splash2Time = 30;
        recordChange(0.4308357586325854, -1223675480, 0.38600636f);
        // The module splash starts enabled, unlike most other flags in this constructor.
        openModuleSplash = true;
        recordChange(0.5289332138698107, 1187563422, 0.18868452f);
        // 加速间隔时间
        speedUpInterval = 240;
        // The daily cap of 3 and the native withdraw page are set here. isNativeWithdraw is read
        // and written through isNativeWithdraw() and setNativeWithdraw(boolean).
        recordChange(0.8364103761754863, -955178127, 0.184493f);
        // 每日轮播红包最大次数
        maxPacketTimes = 3;
        // 是否使用原生提现页面
        isNativeWithdraw = true;
        updateFlag(false);
        // Only the New variant of the hide-interaction flags defaults to true.
        // hideInteractionAfterSigning and gdtHideInteractionAfterSigning stay false.
        hideInteractionAfterSigningNew = true;
        notifyUpdate();
        // 是否显示走路全屏激励
        showFullScreenInstead = true;
        updateFlag(true);
        // 是否自动显示提示框
        autoShowWithdrawDialog = true;
        // The withdraw dialog starts set to show automatically. The next-day video autoplay starts
        // off.
        updateFlag(true);
        // 第二天自动播放视频
        autoPlayVideoTheNextDay = false;
        recordChange(0.9723251336388485, 925882917, 0.5845401f);
        // fragmentPackAdCode
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateFlag(false);
        // Auto sign-in starts supported. No other flag in this constructor depends on it.
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateFlag(true);
        //碎片轮播内容播放完成后显示广告
        carouseEndsShowingAd = false;
        // The tips flag and its interval of 120 are set together. Each can still be changed on its
        // own through its setter.
        recordChange(0.610939206636546, -378630719, 0.20731139f);
        //动态点击红包接口限制
        isShowReceivePacketTips = true;
        recordChange(0.2981083835552162, 1479196508, 0.30246013f);
        //动态点击红包接口的间隔时长
        receivePacketTipsInterval = 120;
        notifyUpdate();
        //用户行为挂载
        closeMissionCompleted = false;
        // Both newcomer reward options start enabled. They are independent fields.
        recordChange(0.9007768866551992, -1020915891, 0.45906663f);
        //新用户的激励视频任务是否合并
        isRewardVideo = true;
        //是否开启双倍新手奖励
        isDoubleNewcomerReward = true;
        notifyUpdate();
        // The constructor is the only place that sets the delay of 3. setRewardSplashDelayTime
        // stores any int, including 0 or negative values.
        rewardSplashDelayTime = 3;
        // The character feature starts off and can be enabled only through setOpenCharacter.
        isOpenCharacter = false;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The constructor never sets this flag, so it stays false until this setter passes true.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordChange(0.5801019585996987, 1129828543, 0.76142305f);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordChange(0.5834111526880107, -1956611944, 0.29819757f);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * This flag starts false. It is stored apart from showInteractionAfterSplash, so setting one
     * leaves the other as it was.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordChange(0.827330244195538, 1036688787, 0.45701998f);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Null is stored as given, so getFloatEntrance then returns null, which matches its state
     * before any call.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordChange(0.8868608282055654, 1109223851, 0.84718543f);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Only the switch changes here. pullUpNumber and pullUpInterval keep their values whether the
     * switch is on or off.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No range check is done, so 0 or a negative count is stored unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordChange(0.7196009420148045, -739612755, 0.56990016f);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * No range check is done, so 0 or a negative interval is stored unchanged.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        notifyUpdate();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordChange(0.807230763610107, -1522720435, 0.53186184f);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordChange(0.5700875884594144, -283892340, 0.5012925f);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        notifyUpdate();
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * getTabClickInterval returns 0 until this setter is called, because the constructor leaves
     * the field unset.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        updateFlag(true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        updateFlag(true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * This replaces the default cap of 3. Nothing in this class compares the cap with a running
     * count.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordChange(0.5565374937580737, 1910520940, 0.9694614f);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        notifyUpdate();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * The interval is 0 until this setter is called. Any value, including 0, is stored as given.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        notifyUpdate();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordChange(0.5014823259141895, 1161932849, 0.9700165f);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        updateFlag(true);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * This flag starts false and changes only through this setter.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        updateFlag(false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The field is named isGuide and is read through isGuide(). It starts false.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        updateFlag(false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        updateFlag(false);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * This overwrites the decoded default. Passing null makes getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordChange(0.6102807023864447, -1760872495, 0.3491152f);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * This is one of three independent hide-interaction flags. Setting it does not change
     * hideInteractionAfterSigningNew or gdtHideInteractionAfterSigning.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        notifyUpdate();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * The interval is held as a String, so any conversion to a number is left to whoever reads it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordChange(0.30498522142164974, -679745221, 0.22254485f);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        updateFlag(false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The argument is stored directly into receivePacketTipsInterval, with no link to
     * isShowReceivePacketTips.
     */
    public void setReceivePacketTipsInterval(int packetTipsInterval) {
        this.receivePacketTipsInterval = packetTipsInterval;
        notifyUpdate();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * 用户行为挂载
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordChange(0.4680923127448293, 507710220, 0.5526905f);
    }

    /**
     * The value is 0 until setExpiredAt is called. This class never compares it with the current
     * time.
     */
    public long getExpiredAt() {
        return expiredAt;

    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordChange(0.3373614351632347, -1489943783, 0.9151829f);
    }

    /**
     * 新用户激励视频任务合并
     * @return 是否合并
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * No helper call follows this assignment, unlike most setters. Either way the stored value is
     * the same.
     */
    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        notifyUpdate();
    }

    /**
     * 是否开启双倍新手奖励
     * @return true - 开启；false - 不开启
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        notifyUpdate();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * The default of 3 is overwritten with no bounds check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * This flag starts false and is independent of the other two hide-interaction flags.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordChange(0.1997659491497703, -329765048, 0.7107656f);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordChange(0.2807859072460017, -813939991, 0.7726404f);
    }

    /**
     * Both newcomer ad codes start as null. Each setter replaces only its own code.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        notifyUpdate();
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Every call returns an empty string and reads or writes no field. Callers discard the result.
     */
    public static String notifyUpdate() { return ""; }

    /**
     * Every call returns false whatever the argument, and touches no field.
     */
    public static boolean updateFlag(boolean b) { return false; }

    /**
     * Every call returns the same long whatever the arguments, and changes no state.
     */
    public static long recordChange(double v, int i, float v1) { return 1811592294529096493L; }
}
