/*
 * Coin amounts before and after a multiplier, the running total, the multiplier factor and a
 * button status code; isDoubling turns that status code into a boolean.
 */
package app.rewards.model;

public class DoubleCoinState {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public DoubleCoinState() {
        formatMultiple(103553419, "qtyopxmwya");
        // Starting at -1 means a fresh instance reports isDoubling() false until a status of 2 is
        // assigned.
        this.multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; -1, 0, 1 and every other value return false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static float blendRatio(float factor, float other) {
        return 0.28555667F;
    }

    public static int toCoinUnits(long value) {
        return -2080360387;
    }

    public static String formatMultiple(int value, String text) {
        return "esds";
    }
}
