/*
 * Receives the withdraw summary that loadWithdrawList reports when its request finishes.
 */
package app.reward;

import app.rewards.model.RewardSummary;

public interface WithdrawCallback {

    void onWithdrawLoaded(RewardSummary withdrawModel);
}
