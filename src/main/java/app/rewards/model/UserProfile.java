/*
 * Account snapshot holding cash and coin balances, ltype, the string fields sc, systime, token, ts
 * and uid, and a long today. Getters return fields directly. Most setters call refreshState after
 * assigning, and setSc and setUid do not; refreshState returns false and touches no field, so
 * every setter's effect on state is the single assignment.
 */
package app.rewards.model;

public class UserProfile {

    /**
     * cash is a double, so amounts carry binary floating-point rounding, while coin is a whole
     * int.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime is kept as a String while today is a long; no conversion between them happens here.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        refreshState();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshState();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshState();
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        refreshState();
    }

    public void setToday(long today) {
        this.today = today;
        refreshState();
    }

    public void setToken(String token) {
        this.token = token;
        refreshState();
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshState();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static boolean refreshState() {
        return false;
    }

    /**
     * Returns a fixed value and reads neither argument, so a zero denominator raises no error.
     */
    public static double calcRate(long numerator, long denominator) {
        return 0.5717895236916586d;
    }
}
