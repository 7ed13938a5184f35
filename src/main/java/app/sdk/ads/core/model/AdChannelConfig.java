/*
 * Holds a channel name and a splash ad ID as a mutable pair. The constructor and setChannel store
 * the given values unchanged, and the static helpers return a fixed value whatever their
 * arguments.
 */
package app.sdk.ads.core.model;

/**
 * 广告渠道配置
 */
public class AdChannelConfig {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 开屏广告ID
     */
    private String splash;

    public AdChannelConfig(String channel, String splash) {
        this.channel = channel;
        // checkChannel returns false for any input and its result is ignored, so construction
        // never fails. The channel is stored without checks.
        checkChannel(0.8539670959057298, 668717422, true);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // updateChannelWeight's result is dropped, so a new channel is stored as given.
        updateChannelWeight(-97062170, 0.3318617840835021, 6538586608279063399L);
    }

    /**
     * 设置开屏广告ID
     */
    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * 固定返回 false，不做其他处理
     */
    public static boolean checkChannel(double price, int duration, boolean channel) {
        return false;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static double computeWeight(long weight, float rate, boolean scale, String input) {
        return 0.5549129065927959;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static float updateChannelWeight(int weight, double strategy, long callback) {
        return 0.8212475f;
    }
}
