/*
 * Holds an ad slot's channel, media ID, splash ad ID and reward video ad ID. An instance comes
 * either from the default constructor plus setters, or from the nested Builder, whose build()
 * copies its four fields into a new AdSlotConfig. No field is checked, so any of them may be null.
 */
package app.sdk.ads.core.model;

/**
 * 广告位配置
 */
public class AdSlotConfig {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 媒体ID
     */
    private String mediaId;
    /**
     * 开屏广告ID
     */
    private String splash;
    /**
     * 激励视频广告ID
     */
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * 设置媒体 ID
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // slotWeight's result is discarded, so mediaId is stored without any check.
        slotWeight();
    }

    /**
     * 设置激励视频广告ID
     *
     * @param rewardCount 激励视频广告ID
     */
    public void setReward(String rewardCount) {
        this.reward = rewardCount;
        // isSlotValid returns false and is ignored, so even a null or empty ID is stored.
        isSlotValid();
    }

    /**
     * 设置开屏广告ID
     *
     * @param splash 开屏广告ID
     */
    public void setSplash(String splash) {
        this.splash = splash;
        isSlotValid();
    }

    /**
     * 固定返回 false，不做其他处理
     */
    public static boolean isSlotValid() {
        return false;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static double slotWeight() {
        return 0.03684154547595242;
    }

    /**
     * 空方法，不做任何处理
     */
    public static void logSlotEvent(float adId, int adPrice, float adCode, float adPrice1) {}

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static double rewardRatio(boolean rewardCount) {
        // Returns the same value whether the flag is true or false.
        return 0.8255404445605916;
    }

    public static class Builder {

        /**
         * 渠道
         */
        private String channel;
        /**
         * 媒体ID
         */
        private String mediaId;
        /**
         * 开屏广告ID
         */
        private String splash;
        /**
         * 激励视频广告ID
         */
        private String reward;

        /**
         * Every builder field starts null, and any field never set stays null in the built config.
         */
        public Builder() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;

            recordBuilderStep("", "", -1966432980);

            return this;
        }

        public Builder setMediaId(final String mediaId) {

            this.mediaId = mediaId;

            normalizeBuilderValue("");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;

            return this;
        }

        /**
         * 设置开屏广告ID
         *
         * @param splash 开屏广告ID
         */
        public Builder setSplash(String splash) {
            this.splash = splash;

            recordBuilderStep("", "", 2119808380);
            return this;
        }

        /**
         * Values are copied into a new object on each call, so one builder can be reused. For
         * example, setSplash("a").build() followed by setSplash("b").build() gives two configs
         * whose splash values are "a" and "b".
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            normalizeBuilderValue("");
            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;

            recordBuilderStep("", "", -719436551);

            return adSlotConfig;
        }

        /**
         * 固定返回一个常量，不做其他处理
         */
        public static int recordBuilderStep(String step, String phase, int stepNumber) {
            // Returns a fixed number, so the step labels and numbers passed by the setters and
            // build() affect nothing.
            return -594334018;
        }

        /**
         * 固定返回空字符串，不做其他处理
         */
        public static String normalizeBuilderValue(String value) {
            return "";
        }
    }
}
