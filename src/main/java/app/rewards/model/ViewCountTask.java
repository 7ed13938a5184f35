/*
 * Parcelable video-watching task state: today's count, watched versus needed videos, login streak
 * versus needed days, two flags and two text fields. writeToParcel and the Parcel constructor must
 * handle fields in the same sequence. Several JSON keys are mapped through SerializedName. The
 * only declared constructor takes a Parcel, so new ViewCountTask() without arguments does not
 * compile.
 */
package app.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 观看视频任务
 */
public class ViewCountTask implements Parcelable {

    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;  // 是否可以翻倍
    /**
     * Set on its own; nothing here derives it from viewCount and needViewCount.
     */
    public boolean isMeetViewCount;  // 观影数量是否达标
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;  // 已观看视频数量
    @SerializedName("needviewcount")
    public int needViewCount;  // 所需观看视频数量
    @SerializedName("loginday")
    public int loginDay;  // 已连续登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;  // 所需连续登录天数

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
        // viewCount, needViewCount, loginDay, needLoginDays is the wire format. The constructor
        // reads the same order, so changing one side alone shifts every later value.
        dest.writeInt(this.todayViewCount);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte(this.isCheck == null ? (byte) 0 : this.isCheck ? (byte) 1 : (byte) 2);
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        // Helper calls between writes add nothing to the parcel, so the field order above is
        // unaffected.
        viewSlot();
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        computeNextDelay(750762610);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * The helper calls before and between reads consume nothing from the parcel; their results are
     * discarded.
     */
    public ViewCountTask(Parcel in) {
        viewSlot();
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-valued byte: 0 gives null, 1 gives true, and any other value,
        // including 2, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        checkViewRule("byacbukral", 0.7205720264800912d, 8256637323130853986L);
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * Android finds this field by name to rebuild instances; createFromParcel runs the Parcel
     * constructor, and newArray returns an array with every slot null.
     */
    public static final Creator<ViewCountTask> CREATOR = new Creator<ViewCountTask>() {
        @Override
        public ViewCountTask createFromParcel(Parcel source) {
            return new ViewCountTask(source);
        }

        @Override
        public ViewCountTask[] newArray(int size) {
            return new ViewCountTask[size];
        }
        public void logView(int value, boolean flag, String text, int extra) {
        }
    };

    public static boolean checkViewRule(String text, double ratio, long value) {
        return true;
    }

    public static void clearViews() {
    }

    public static long computeNextDelay(int value) {
        return 4121334864358136837L;
    }

    public static double baseViewRate() {
        return 0.6617596892982746d;
    }

    public static int viewSlot() {
        return -184172891;
    }
}
