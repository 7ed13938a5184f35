/*
 * Binding flags for Alipay and WeChat, kept as ints and turned into booleans by the two instance
 * methods.
 */
package app.rewards.model;

/**
 * 绑定状态
 */
public class BindStatus {

    public int alipay;       // 是否绑定支付宝
    public int wechat;   // 是否绑定微信

    /**
     * Only the exact value 1 counts as bound, so 0, 2 or any other number reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(long value, String text, long extra) {
        return 0.22565025F;
    }
}
