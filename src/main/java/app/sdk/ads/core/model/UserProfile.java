package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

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
     * @return the registTime
     */
    public Date getRegistTime() {
        return registTime;
    }

    /**
     * @return the isNewMember
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * @param coin the coin to set
     */
    public void setCoin(int coin) {
        this.coin = coin;
        touchProfile(false, false, "", 0.07629343331970562);
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
        touchProfile(true, true, "", 0.41613704674572594);
    }

    /**
     * @param isNewMember the isNewMember to set
     */
    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeRetention(5803883971799945281L, 2017134678, "");
    }

    /**
     * @param registTime the registTime to set
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static long touchProfile(boolean flagA, boolean flagB, String tag, double weight) {
        return -7912241980616193693L;
    }

    public static double computeRetention(long timestamp, int days, String label) {
        return 0.212527495982196;
    }

    public static float defaultWeight() {
        return 0.43952233F;
    }
}
