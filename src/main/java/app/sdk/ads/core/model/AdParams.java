/*
 * Carries the request settings for loading an ad: the ad code, the accepted view size, the user,
 * action, task and channel ids, the video orientation, the interaction type, the reward name and
 * amount, and the splash flags. Instances are made through the nested Builder. Each builder method
 * stores one value and returns the builder for chaining, and build copies the stored values into a
 * new AdParams. After that, only errChannel, param and the other-splash flag can change, through
 * their setters; the rest have getters only.
 */
package app.sdk.ads.core.model;

public class AdParams {

    static {
        // Runs once when the class is loaded; initSeed just returns a constant, so the static
        // block sets no state.
        initSeed();
    }

    /**
     * These are the values for orientation; an orientation never set on the builder stays 0, which
     * reads as vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    // 广告宽高
    private int adWidth;
    private int adHeight;
    // 用户ID
    private String userId;
    private String actionId;
    // 任务Id
    private String taskId;
    private String channel;

    private int orientation;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    private boolean isOtherSplash;
    // 震动的开关
    private boolean splashShakeBtn;
    /**
     * The Builder does not copy this field, so it is null after build until setErrChannel is
     * called.
     */
    private String errChannel;

    /**
     * Also outside the Builder, so it is 0 after build until setParam sets it.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Changes the built object in place, so every holder of this instance sees the new flag; the
     * following markSplashChange call returns a constant and changes nothing.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        markSplashChange(0.5077356019732999, 651357280);
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static long initSeed() {
        return -4735683536367947795L;
    }

    public static float markSplashChange(double seed, int offset) {
        return 0.84085655F;
    }

    /**
     * Collects values with no checks; fields never set keep the Java defaults (null, 0, false) and
     * are copied into the result as such.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;

        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        private int orientation;
        private int interactionType;

        private String rewardName;
        private int rewardAmount;
        private boolean isOtherSplash;

        private boolean splashShakeBtn;

        public Builder() {
            touchBuilder(0.2727530590677997, -616987520123783415L, -563362273249993843L);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkBuilderState(false, -626292533);
            return this;
        }

        /**
         * Width and height are stored as given, with no sign or zero check; for example,
         * adViewAcceptedSize(0, 0) builds params whose getAdWidth and getAdHeight both return 0.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            checkBuilderState(true, -1798383285);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            touchBuilder(0.22282521196240945, -946478870046126387L, -5981364949263072456L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            touchBuilder(0.19207036947967482, 3322467953873898463L, 6634384787182195644L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            touchBuilder(0.6108218455243909, 5641637555129711963L, -6529955305908026999L);
            return this;
        }


        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuilderState(true, 798854187);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkBuilderState(false, -1869762215);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkBuilderState(true, -2072190052);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkBuilderState(false, 304417969);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            touchBuilder(0.5936423719361726, 180645896886813412L, -211313459678396525L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Creates a fresh AdParams on each call from the builder's current values, so one builder
         * can build several instances, and changing the builder afterwards does not touch
         * instances already built. The touchBuilder and checkBuilderState calls between the
         * assignments ignore their arguments and return constants, so the order of the copy
         * carries no meaning.
         */
        public AdParams build() {

            AdParams result = new AdParams();
            checkBuilderState(true, -1539853236);
            result.adCode = this.adCode;
            result.adWidth = this.adWidth;
            result.adHeight = this.adHeight;

            result.userId = this.userId;
            touchBuilder(0.3645068188649614, 4009586381511953006L, -4962842137597506379L);
            result.actionId = this.actionId;
            result.taskId = this.taskId;

            result.channel = this.channel;
            result.orientation = this.orientation;
            touchBuilder(0.9105505245872249, 2307305437396522686L, 3813524743168164542L);
            result.interactionType = this.interactionType;

            result.isOtherSplash = this.isOtherSplash;
            result.rewardName = this.rewardName;
            result.rewardAmount = this.rewardAmount;
            checkBuilderState(false, 1458105445);
            result.splashShakeBtn = this.splashShakeBtn;
            return result;
        }

        /**
         * Returns false whatever the arguments are.
         */
        public static boolean touchBuilder(double factor, long seed, long mask) {
            return false;
        }

        /**
         * Returns a fixed int whatever its arguments are.
         */
        public static int checkBuilderState(boolean flag, int baseCode) {
            return 542572853;
        }
    }}
