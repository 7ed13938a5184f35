/*
 * Holds one withdraw request: the entry source used for statistics, the coin amount, the draw type
 * (2 triggers the Alipay entrance event) and an optional additional parameter.
 */
package app.withdraw.auth;

public class WithdrawRequest {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        warmUp(1583542718, 585068766);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static void warmUp(int a, int b) {}
}
