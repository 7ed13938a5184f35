/*
 * Holds the Alipay withdrawal switch and its settings, filled from JSON by Gson. It has a
 * top-level support flag, a WithdrawTask taken from the "mindraw" key, and a nested Additional
 * block with more Alipay flags.
 */
package vch.qqf.common_library.model;

import app.rewards.model.WithdrawTask;

import com.google.gson.annotations.SerializedName;

/**
 * Description ：  提现开关和信息
 */
public class AlipayEntranceModel {

    public boolean isSupportAlipay;

    /**
     * Gson fills this from the JSON key "mindraw" rather than from the field name.
     */
    @SerializedName("mindraw")
    public WithdrawTask withdrawModel;

    public Additional thereAdditional;

    public static void reportAlipayEntrance(String text, double value, String label) {
    }

    public static boolean checkAlipaySupport(double value, long time, String text) {
        return true;
    }

    public static class Additional {
        public boolean isSupportAlipay;

        /**
         * Bound to the all-lowercase key "isuseAlipay", so a key spelled "isUseAlipay" does not
         * fill it.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        @Deprecated
        public boolean noUseAlipay;

        public boolean isStartAlipay;

        public static float calculateAlipayRatio(float ratio, float scale, boolean flag) {
            return  0.6564248F;
        }

        public static boolean isAlipayAvailable(double value, String text, float ratio) {
            return true;
        }

        public static String formatAlipayAccount(String account) {
            return  "xvxektu";
        }

        public static boolean validateAlipayAccount(long time, float ratio, String text, int count) {
            return true;
        }

        public static float getAlipayWeight(boolean flag) {
            return  0.2801671F;
        }
    }
}
