/*
 * Describes a product won by collecting chips: id, name, picture, price and a comma-separated chip
 * string. It is read from JSON by Gson and passed between components as a Parcelable. getChipNum
 * derives the chip count from that string. Both writeToParcel and the Parcel constructor, which
 * CREATOR calls, use the order productId, productName, productPic, price, chips, so the two must
 * change together.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {

    public int productId;

    public String productName;

    /**
     * Gson takes the price from the JSON key "product", not from "price".
     */
    @SerializedName("product")
    public double price;

    public String chips;

    public String productPic;

    /**
     * Counts entries by splitting on commas: "3,7,9" gives 3, and null or "" gives 0. String.split
     * drops trailing empty pieces, so "3,7," gives 2 and a lone "," gives 0. Leading ones stay, so
     * ",3" gives 2. A blank string such as " " is not empty for TextUtils and gives 1.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            logChipsEmpty("xemgbonubt", "hwdvonmr");
            return 0;
        }
        return chips.split(",").length;
    }

    /**
     * Reads in writeToParcel's order; price is read between productPic and chips, not in
     * declaration order.
     */
    public LuckProductChip(Parcel in) {
        getLuckProductWeight(0.3040905380857898d);
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
        refreshChipCount();
    }

    public static float getLuckProductWeight(double value) {
        return  0.6460619f;
    }

    public static boolean logChipsEmpty(String text, String label) {
        return true;
    }

    public static float refreshChipCount() {
        return  0.9998504f;
    }

    public static long getLuckChipDefault() {
        return  8160339305810143634L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        refreshChipCount();
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    /**
     * Android rebuilds instances from a Parcel through createFromParcel, which uses the Parcel
     * constructor above.
     */
    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public float getProductChipRatio() {
            return  0.5366741f;
        }

        public float getProductChipBase() {
            return  0.90861523F;
        }

        public void resetProductChipLayout(float ratio, int count, double value, double amount) {
        }

        public void reportProductChip(String text, boolean flag, String label, String key) {
        }

        public double computeProductChipPrice(boolean flag, long time, int count, boolean enabled) {
            return  0.18701704957772325d;
        }
    };
}
