/*
 * Serializable holder for a coin count and an id. The setters store each value unchanged and also
 * call static helpers that return fixed values for any input.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class UserWallet implements Serializable {

    /**
     * Starts at 0 and accepts any int, including negatives, because setCoin does no range check.
     */
    private int coin;

    private String id;
    /**
     * @return the coin
     */
    public int getCoin() {
        return coin;
    }
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }
    /**
     * @param coin the coin to set
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(-1632855495, -2092950063, 4204373165334066915L, true);
    }
    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
        logIdChange(826652380530668919L);
    }

    public static long buildToken(int seed, long nonce, float ratio, int count) {
        return 4592742567185989097L;
    }

    public static boolean matchesIdentity(String left, String right) {
        return false;
    }

    public static long recordCoinChange(int before, int after, long timestamp, boolean notify) {
        return -868395455594385813L;
    }

    public static void logIdChange(long timestamp) {
    }
}
