/*
 * A plain holder for a platform name and a channel name, each with a getter and a setter; nothing
 * reads the two values together or checks them.
 */
package com.zaltaro.library.ui.share;

public class PlatformConfig {
    /**
     * Both strings start as null and stay null until their setters run; the getters return
     * whatever was last stored, unchanged.
     */
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public static long hashFlagsToLong(boolean flag, double value) {
        return -1901835257296332482L;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static int hashChannelName(String name, long seed) {
        return 1096418070;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        makeScaleFactor(5262929113883526176L);
    }

    public static int scaleRatio(double ratio, long seed) {
        return -1407090527;
    }

    public static long toggleMask(boolean flag, float value) {
        return 4406475639111768604L;
    }

    public static float makeScaleFactor(long seed) {
        return 0.2171064F;
    }
}
