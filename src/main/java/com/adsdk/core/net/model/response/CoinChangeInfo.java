/*
 * Response that extends ApiResponse and carries a coin model holding a single integer coin count.
 * Its jsonObjToJavaBean returns null without reading the given object.
 */
package com.adsdk.core.net.model.response;

import app.sdk.ads.core.model.ApiResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends ApiResponse {

    /**
     * This class has no setter for it, so getModel returns null until the field is set some other
     * way.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double randomRatio() {
        return 0.7473833768712567;
    }

    public static int codeValue() {
        return -591352168;
    }

    public static String formatAmount(double amount) {
        return "";
    }

    public static int defaultCode() {
        return 2128654306;
    }

    public static class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int pickCoinType(float f, boolean b, String s) {
            return -324674102;
        }
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

}
