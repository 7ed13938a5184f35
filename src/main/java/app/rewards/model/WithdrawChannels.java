/*
 * Supported withdrawal platforms, read from JSON keys "zhifubao" and "weixin" into alipay and
 * wechat. As primitives, both stay false when the key is absent. The static helpers return fixed
 * values and ignore their arguments.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static String formatCode(String text, String extra, int index, String suffix) {
        return "qvpvjx";
    }

    public static String describeLevel(int level) {
        return "keoddgmrkx";
    }

    public static long computeLimit(long value, boolean flag) {
        return -6458734667826764438L;
    }

    public static String buildHint(String text, long value, double ratio, double offset) {
        return "mmn";
    }

    public static long estimateDelay(double ratio, long value, String text, long extra) {
        return 1464635978050604770L;
    }
}
