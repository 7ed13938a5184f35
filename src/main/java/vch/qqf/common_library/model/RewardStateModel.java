/*
 * Reward state from the server, held as boxed values so that any field may be null when absent;
 * the two instance helpers treat a missing first-award count as zero.
 */
package vch.qqf.common_library.model;

/**
 * 描述：奖励状态
 */

public class RewardStateModel {


    public Integer firstAwardCount;

    public Boolean hasFirstAward;

    public Boolean hasSignAward;

    public Boolean isSupportSign;

    /**
     * Returns 0 for null, so callers can unbox the result without a NullPointerException.
     */
    public Integer getFirstAwardCount() {
        if (firstAwardCount == null) {
            return 0;
        } else {
            return firstAwardCount;
        }
    }

    /**
     * True when the count is null or 0; a count of 2 gives false. The null check runs first, so
     * the comparison never unboxes null.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static float getRewardStateLimit() {
        return  0.86818594f;
    }

    public static long getRewardStateCode(int count, String text, boolean flag, boolean enabled) {
        return  -5213729548389030477L;
    }

    public static double computeRewardStateRatio(float ratio, boolean flag, long time, long duration) {
        return  0.9295603936820016d;
    }

}
