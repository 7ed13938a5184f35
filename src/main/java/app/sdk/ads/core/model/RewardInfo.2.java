package app.sdk.ads.core.model;

import org.json.JSONObject;

public class RewardInfo extends ApiResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel(){
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    /**
     * Non-static inner class, so each instance holds a reference to an enclosing RewardInfo and
     * needs one to be created.
     */
    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
