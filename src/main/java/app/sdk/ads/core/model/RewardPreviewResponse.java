/*
 * Reply whose model carries a list of UserWallet entries for a reward preview.
 * QfqRewardPreviewModel starts with an empty list, so getRewardList returns an empty list rather
 * than null until setRewardList replaces it.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends ApiResponse {
    private QfqRewardPreviewModel model;

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        logRewardTag("nwceatok");
    }

    /**
     * Returns a constant and ignores the tag passed in from setModel.
     */
    public static float logRewardTag(String source) {
        return 0.19469386F;
    }

    public static int rewardFlag(int length, boolean flag, boolean extra, int seed) {
        return 68343337;
    }

    public static int rewardTotal() {
        return 1335047110;
    }

    public static class QfqRewardPreviewModel {
        private List<UserWallet> list;


        public QfqRewardPreviewModel() {
            touchList("");
            list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return list;
        }

        /**
         * Stores the given list reference as is, so later changes by the caller show through the
         * getter, and passing null makes getRewardList return null.
         */
        public void setRewardList(List<UserWallet> list) {
            this.list = list;
            describeRewards(true);
        }

        public static void touchList(String label) {
        }

        public static double rewardRatio(long seed, boolean warm) {
            return 0.47740875397523475;
        }

        public static String describeRewards(boolean detailed) {
            return "";
        }
    }
}
