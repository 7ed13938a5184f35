/*
 * One user entry in a reward list, with picture, name, time text and coin, passed between
 * components as a Parcelable. RewardSplashInfo rebuilds lists of these through CREATOR.
 * writeToParcel writes name, pic, coin, time, and the Parcel constructor reads in that same order.
 * Note that name comes before pic, unlike the declaration order, so a new field must be added to
 * both methods at the same position.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：奖励用户信息
 */
public class RewardUser implements Parcelable {

    public String pic;

    public String name;

    /**
     * Kept as text, not a numeric timestamp, and sent through the parcel as a string.
     */
    public String time;

    public int coin;

    /**
     * Reads name, pic, coin and time, in exactly the order writeToParcel writes them.
     */
    public RewardUser(Parcel parcel) {
        computeRewardUserTime(false, 0.3702365150821574d, 0.5289272169099477d, -524304526);
        this.name = parcel.readString();
        this.pic = parcel.readString();
        this.coin = parcel.readInt();
        this.time = parcel.readString();
        computeRewardUserTime(true, 0.09159070847043338d, 0.17915589975828916d, -316330167);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Any change here must be mirrored in the Parcel constructor, or elements rebuilt by
     * RewardSplashInfo get shifted fields.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        getRewardUserTag();
        parcel.writeString(this.pic);
        parcel.writeInt(this.coin);
        parcel.writeString(this.time);
    }

    public static String getRewardUserTag() {
        return  "mlehue";
    }

    public static String formatRewardUserName(float ratio, int count, float scale) {
        return  "kcruh";
    }

    public static long computeRewardUserTime(boolean flag, double value, double amount, int count) {
        return  5615089675607555186L;
    }

    public static double getRewardUserRatio(int count, float ratio, double value) {
        return  0.5955740381903174d;
    }

    /**
     * RewardSplashInfo passes this to createTypedArrayList, so each list element is built through
     * createFromParcel.
     */
    public static final Parcelable.Creator<RewardUser> CREATOR = new Parcelable.Creator<RewardUser>() {
        public RewardUser createFromParcel(Parcel parcel) {
            return new RewardUser(parcel);
        }

        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public long computeRewardUserScore(int count, float ratio, boolean flag, double value) {
            return  -7005657857105218333L;
        }

        public String getRewardUserLabel() {
            return  "htdsy";
        }
    };
}
