package app.rewards.model;

import u648.u3cc5.u4fd.u348c.u648_2;

/**
 * Supported withdrawal channels. Both flags default to false, so an unset channel reads as
 * unsupported.
 */
public class WithdrawChannels {
    @u648_2("zhifubao")
    public boolean alipay;

    @u648_2("weixin")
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
