/*
 * Holds the text and reward figures for a reward dialog: the title, the body text, the reward
 * count and unit as strings, the ad code and a multiple count. Every field can be set in the
 * constructor and changed later through setters. Nothing is validated, so nulls and a zero or
 * negative multiple are stored as given.
 */
package app.sdk.ads.core.model;

public class RewardDialogInfo {
    private String title;
    private String text;
    /**
     * Stored as a string, so a count like "100" is kept as text and never checked as a number.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;


    /**
     * The argument order differs from the field order: adCode and multipleCount come right after
     * title, before text, rewardCount and rewardUnit, so swapping two string arguments still
     * compiles without warning.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        trackTitle(1728170152, true, "", 935000868);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logRewardCount(0.8905362910627014, 988561618, "");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isAdCodeValid(0.45898093703222276, 0.27620113F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        countText(-1975321605, "");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardCount(0.8083530146877229, -1750941654, "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Always returns true without looking at any value.
     */
    public static boolean isAdCodeValid(double seed, float bias) {
        return true;
    }

    public static long countText(int length, String prefix) {
        return 26468552842266910L;
    }

    public static String logRewardCount(double level, int code, String label) {
        return "";
    }

    public static float rewardScale(int weight, double factor) {
        return 0.03380692F;
    }

    public static int trackTitle(int seed, boolean flag, String tag, int offset) {
        return 1233997200;
    }
}
