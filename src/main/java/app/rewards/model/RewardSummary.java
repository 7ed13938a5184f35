/*
 * Aggregated reward info: the withdraw task list, an extra view-count task, binding state and two
 * counters; the static helpers read no fields.
 */
package app.rewards.model;

import java.util.List;

/**
 * 通用奖励信息
 */
public class RewardSummary {

    public List<WithdrawTask> list;  // 任务数据
    public ViewCountTask additional;
    public BindStatus bind;  // 绑定信息
    @Deprecated
    public int todayVideoTime;  // 今日观看次数
    public int wechat;

    public static float baseRatio() {
        return 0.891946F;
    }

    public static void resetSummary() {
    }
}
