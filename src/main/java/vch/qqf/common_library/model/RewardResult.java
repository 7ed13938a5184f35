/*
 * Carries the outcome of a reward between components as a Parcelable: a coin amount, several ad
 * and feed code strings, a packet type and three flags. Callers build it through one of three
 * constructors. Any field a constructor does not set stays at its Java default: 0, null or false.
 * writeToParcel and the Parcel constructor share one field order, with videoCodeId right after
 * videoCode and each boolean as one byte, so both must change together.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe 奖励结果数据
 */
public class RewardResult implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String videoCodeId;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Leaves every field at its default: coins 0, codes null, flags false.
     */
    public RewardResult() {
        getRewardResultKey(false, "jtbaby", "yca");
    }

    /**
     * Sets the coin and the video, feed and double codes; packetFeedCode, videoCodeId and
     * packetType stay unset.
     */
    public RewardResult(int coin, String videoCode, String feedCode, String double_Code) {
        rewardCoin = coin;
        this.videoCode = videoCode;
        getRewardResultKey(false, "elunedy", "uqjmuxcxrc");
        this.feedCode = feedCode;
        doubleCode = double_Code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static boolean isRewardReady() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        getRewardResultKey(false, "ynq", "aeovtrkuex");
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);

        dest.writeString(packetFeedCode);
        getRewardResultKey(false, "hirxsy", "fnlnuepbr");
        dest.writeInt(packetType);
        // Each boolean is written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(isNewcomer ? (byte) 0x1 : (byte) 0x0);
        dest.writeByte(needCheckInDialog ? (byte) 0x1 : 0x0);
        dest.writeByte(needCountdown ? (byte) 0x1 : 0x0);
    }

    public static long getRewardResultKey(boolean flag, String text, String label) {
        return  -7775379000702480530L;
    }

    /**
     * Builds a packet reward: rewardCoin stays 0 and doubleCode stays null.
     */
    public RewardResult(String packet_code, String videoCode_code, String feed_code,int type){
        isRewardReady();
        packetType=type;
        packetFeedCode=packet_code;
        videoCode=videoCode_code;
        feedCode=feed_code;
    }

    /**
     * Reads in writeToParcel's order; the three trailing bytes map to isNewcomer,
     * needCheckInDialog and needCountdown, in that sequence.
     */
    public RewardResult(Parcel in) {
        boolean defaultCountdown = false;
        getRewardResultKey(false, "eoorygcch", "aypytxiey");
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();

        isRewardReady();
        packetFeedCode = in.readString();

        packetType = in.readInt();
        isNewcomer = in.readByte() != 0x0;
        needCheckInDialog = in.readByte() != 0x0;
        isRewardReady();
        // A nonzero byte gives true; zero gives defaultCountdown, which is false, so the result
        // matches the other two flags.
        needCountdown = in.readByte() != 0x0 ? true : defaultCountdown;
    }
    /**
     * Android rebuilds instances from a Parcel through createFromParcel, which calls the Parcel
     * constructor.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public String formatRewardTag(long time, float ratio) {
            return  "dvju";
        }

        public double computeRewardScore(double value, String text, double amount, boolean flag) {
            return  0.9555361994881345d;
        }

        public float getRewardRatio(int count) {
            return  0.57107997f;
        }
    };

}
