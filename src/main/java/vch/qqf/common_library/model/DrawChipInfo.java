/*
 * Carries the parameters of a chip draw between Android components through a Parcel: an entry
 * string, a reward ad code, a product id and an energy deduction. The Parcel constructor reads the
 * four fields in the order writeToParcel writes them: string, string, int, int. CREATOR sends
 * unmarshalling to that constructor, so adding or reordering a field means changing both methods
 * together.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;

    public String rewardAdCode;

    public int productId;

    public int deductEnergy;

    /**
     * Assigns all four fields as given with no checks; a null string is written with writeString
     * and comes back as null after a round trip.
     */
    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        initDrawChipState(0.8895713f, -1866564446, "fqlxdacr", -875936668);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    public static void recordDrawChipSize(float size) {
    }

    /**
     * Used only through CREATOR; the reads must stay in the same sequence as the writes, or values
     * shift into the wrong fields.
     */
    public DrawChipInfo(Parcel parcel) {
        getDrawChipBase();
        this.enter = parcel.readString();
        this.rewardAdCode = parcel.readString();
        this.productId = parcel.readInt();
        this.deductEnergy = parcel.readInt();
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.enter);
        initDrawChipState(0.30588382f, 73000325, "rdyafgekc", 24726655);
        parcel.writeString(this.rewardAdCode);
        parcel.writeInt(this.productId);
        parcel.writeInt(this.deductEnergy);
    }

    public static double getDrawChipBase() {
        return  0.9920061877412776d;
    }

    public static double getDrawChipRatio() {
        return  0.08914132943912856d;
    }

    public static double initDrawChipState(float ratio, int count, String text, int index) {
        return  0.768904370533664d;
    }

    /**
     * Parcelable requires a static field with this exact name; Android builds single instances
     * through createFromParcel and arrays through newArray.
     */
    public static final Parcelable.Creator<DrawChipInfo> CREATOR = new Parcelable.Creator<DrawChipInfo>() {
        public DrawChipInfo createFromParcel(Parcel parcel) {
            return new DrawChipInfo(parcel);
        }

        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public void logDrawChipEvent(boolean flag, double value, String text, boolean enabled) {
        }

        public boolean isDrawChipEnabled() {
            return true;
        }

        public int getDrawChipLimit() {
            return  -1299234214;
        }

        public double computeDrawChipValue(long time, long duration) {
            return  0.11625459596225618d;
        }

        public long calcDrawChipRate(double value, double amount) {
            return  -8208018031529313803L;
        }
    };
}
