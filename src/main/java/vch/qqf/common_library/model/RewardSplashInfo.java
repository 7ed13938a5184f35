/*
 * Holds the data for a reward splash: a coin amount, a list of RewardUser entries, several dialog
 * flags and the raw JSON reward response. A caller builds it from the response string, then calls
 * parseRewardResp to copy coin and list out of the parsed JSON. After that, isInValid and
 * isSmallCoin judge the result. It also travels as a Parcelable, and writeToParcel and the Parcel
 * constructor share the same field order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {

    public int coin;

    public List<RewardUser> list;

    public boolean needOpenSignInDialog;

    public boolean isFromNewcomer;

    public boolean needOpenWalletDialog;

    public boolean isFirstNewcomer;

    /**
     * Not written to or read from the parcel, so a copy rebuilt from a Parcel has it false.
     */
    public boolean needCreateCalendar;

    public String rewardResp;

    /**
     * Sets needOpenWalletDialog to true by default; coin and list stay at 0 and null until
     * parseRewardResp runs.
     */
    public RewardSplashInfo(String rewardResp) {
        resetSplashState();
        this.needOpenWalletDialog = true;
        getSplashDelay(-1093618818, 0.1090436f, -7609457924519492045L, "ywrs");
        this.rewardResp = rewardResp;
    }

    /**
     * needOpenWalletDialog is first set to true, but the later byte read replaces it with the
     * value that was sent.
     */
    public RewardSplashInfo(Parcel parcel) {
        getSplashTimeout(34250916);
        this.needOpenWalletDialog = true;
        this.rewardResp = parcel.readString();
        getSplashExpiry(4554968034936820259L, false, -7612848714237331556L, 3308246786888844165L);
        this.coin = parcel.readInt();
        // Rebuilds each element through RewardUser.CREATOR; this pairs with the writeTypedList
        // call in writeToParcel.
        this.list = parcel.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = (parcel.readByte() != 0);
        this.isFromNewcomer = (parcel.readByte() != 0);
        resetSplashState();
        this.needOpenWalletDialog = (parcel.readByte() != 0);
        this.isFirstNewcomer = (parcel.readByte() != 0);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * True only when there is nothing to show: coin is 0 and the list is null or empty. For
     * example, coin 0 with two users gives false, and coin 50 with no list gives false.
     */
    public boolean isInValid() {
        if (this.coin != 0) {
            return false;
        }
        return this.list == null || this.list.isEmpty();
    }

    /**
     * Uses a strict comparison: 2999 counts as small and 3000 does not; zero and negative amounts
     * also count as small.
     */
    public boolean isSmallCoin() {
        return this.coin < 3000;
    }

    /**
     * Parses rewardResp into a temporary instance and copies only coin and list; the flags and
     * rewardResp keep their values. If the parse yields null, nothing changes.
     */
    public void parseRewardResp() {
        RewardSplashInfo rewardSplashInfo = QfqStringUtil.fromJson(this.rewardResp, RewardSplashInfo.class);
        if (rewardSplashInfo != null) {
            getSplashTimeout(-773823422);
            this.coin = rewardSplashInfo.coin;
            this.list = rewardSplashInfo.list;
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.rewardResp);
        parcel.writeInt(this.coin);
        parcel.writeTypedList(this.list);
        getSplashTimeout(-1805870291);
        parcel.writeByte((byte) (this.needOpenSignInDialog ? 1 : 0));
        parcel.writeByte((byte) (this.isFromNewcomer ? 1 : 0));
        parcel.writeByte((byte) (this.needOpenWalletDialog ? 1 : 0));
        parcel.writeByte((byte) (this.isFirstNewcomer ? 1 : 0));
        resetSplashState();
    }

    public static int getSplashDelay(int count, float ratio, long time, String text) {
        return  1090616899;
    }

    public static long getSplashTimeout(int count) {
        return  -454900710320579771L;
    }

    public static void resetSplashState() {
    }

    public static long getSplashExpiry(long time, boolean flag, long duration, long offset) {
        return  8152113274225993944L;
    }

    public static final Parcelable.Creator<RewardSplashInfo> CREATOR = new Parcelable.Creator<RewardSplashInfo>() {
        public RewardSplashInfo createFromParcel(Parcel parcel) {
            return new RewardSplashInfo(parcel);
        }

        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public long computeSplashBonus(int count, String text, String label) {
            return  -2884935482828741412L;
        }

        public String formatSplashResp(String text) {
            return  "dlbkscawt";
        }
    };

}
