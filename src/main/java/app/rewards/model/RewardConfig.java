/*
 * Check-in and new-player reward settings, mostly private fields behind getters and setters, plus
 * checks that interpret video-type codes and a countdown with fallbacks. Many setters call
 * computeTimingLimit or computeCheckinLimit after assigning; those return constants and the result
 * is discarded, so each setter's effect on state is just the assignment. noticeList holds
 * QfqNoticeModel name/value pairs. No setter validates its input, and lists are stored and
 * returned by reference.
 */
package app.rewards.model;

import java.util.List;

/**
 * 通用奖励配置实体
 */
public class RewardConfig {

    private boolean checkinIsOpen; //签到是否开启
    private int checkinTimes;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private List<Integer> checkinCoinList;
    /**
     * These three flags are public and have no accessors, so callers read and write them directly.
     */
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private int checkinRemain;
    private boolean ischeckin;  //是否签到
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;

    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int countdown;
    public int dwVideoType;
    /**
     * checkVideoType drives noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value,
     * including the default 0, makes both return false.
     */
    public int checkVideoType;
    /**
     * npVideoType drives isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1).
     */
    private int npVideoType;


    public boolean checkinCloseAD;
    public boolean activate;
    public int npWithdraw;
    /**
     * Second choice in getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    private List<QfqNoticeModel> noticeList;
    public List<Integer> checkinList;

    /**
     * A name/value pair for a notice; each setter assigns its field, then calls recordChange and
     * discards the result.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            recordChange(3454623898733210079L, 6519102096630842390L, "puqdk", "onvcpqf");
        }

        public void setValue(String value) {
            this.value = value;
            recordChange(2927778003406654510L, -7650603811371604875L, "wgh", "gpnkpk");
        }

        public static float computeNoticeScore(double ratio, double offset, float factor, int index) {
            return 0.13815576F;
        }

        public static int recordChange(long value, long extra, String text, String label) {
            return -951528832;
        }

        public static int calcPriority(double ratio, float factor) {
            return -497127869;
        }
    }

    /**
     * True only when checkVideoType is exactly -1; a new instance holds 0 and so returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes mean no video here, 3 and -1, while 2 belongs to isShowFullScreenVideo. So
     * npVideoType 2 gives false here and true there, and the default 0 gives false from both.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public List<QfqNoticeModel> getNoticeList() {
        // Returns the stored list itself rather than a copy, so changes made by a caller show up
        // in this config; it is null if never set.
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeTimingLimit(0.89855593F, 0.7453518589678246d, 0.69903463F, -1030784812);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCountdown() {
        // Picks the first positive value among countdown and npCountdown, else 8. Example:
        // countdown 3 gives 3 whatever npCountdown is; countdown 0 and npCountdown 5 give 5; both
        // 0 or negative give 8.
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        computeTimingLimit(0.7969132F, 0.09326810071168479d, 0.40595F, 2133245017);
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        computeTimingLimit(0.5806017F, 0.42174183655983477d, 0.63909966F, 68433766);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        computeTimingLimit(0.963765F, 0.36647510236158654d, 0.7394016F, 170776802);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeTimingLimit(0.12789285F, 0.9541075504183991d, 0.14958179F, -180751171);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinLimit(312954973, 0.47343558F, -54352783);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeTimingLimit(0.15776968F, 0.6214466297167274d, 0.24562311F, -1568491314);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeCheckinLimit(1061132782, 0.05145663F, -274286590);
    }

    public List<Integer> getCheckinCoinList() {
        // Same reference behaviour as getNoticeList: the caller gets the live list, or null.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeTimingLimit(0.729211F, 0.46369433431962626d, 0.6494246F, -908976294);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeTimingLimit(0.6604724F, 0.9049156150014319d, 0.6083546F, 266016699);
    }

    public int getCheckinCloseAble() {
        // checkinCloseAble is an int, not a boolean, and no method here interprets its values.
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinLimit(1622416154, 0.9666347F, -925410828);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCheckinLimit(-105459079, 0.7614545F, -1529175660);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeTimingLimit(0.9096991F, 0.5578642946924649d, 0.37312037F, 896812245);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeTimingLimit(0.0127981305F, 0.9460388305129966d, 0.22338563F, -296909443);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeTimingLimit(0.4546469F, 0.17303127220488523d, 0.40463305F, -621762250);
    }

    /**
     * Returns a fixed value without reading its arguments; the setters that call it ignore the
     * result.
     */
    public static int computeCheckinLimit(int value, float factor, int extra) {
        return -1280220568;
    }

    public static long computeTimingLimit(float factor, double ratio, float scale, int value) {
        return -1942639139966764481L;
    }
}
