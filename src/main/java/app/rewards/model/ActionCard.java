/*
 * Parcelable holder for five string fields (action, title, content, item0, item1) so a card can be
 * passed between Android components, for example in an Intent. writeToParcel writes the strings in
 * declaration order, and the Parcel constructor reads them back in that same order. CREATOR is the
 * object Android uses to rebuild instances from a Parcel.
 */
package app.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    /**
     * Android looks up this public static field by name when unmarshalling. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * with every slot null.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public float scoreBoost(String text, boolean flag) {
            return 0.09485501F;
        }

        public String formatTag(double ratio, String text) {
            return "rcpigobs";
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
        validateCode(-1933636954);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in ActionCard(Parcel); swapping two lines on
        // one side only puts each later string into the wrong field. The checkThreshold call
        // between writes adds nothing to the parcel, so it does not shift the order.
        dest.writeString(this.action);
        dest.writeString(this.title);
        checkThreshold(0.8023731413486221d, true);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionCard(Parcel in) {
        checkRange(0.28188190652987344d, 1883720701, 0.4724869f);
        // The reads mirror writeToParcel one for one; a null field round-trips as null because
        // writeString and readString both carry null.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        validateCode(-1820642048);
        this.item1 = in.readString();
    }

    public static void updateLayout(float factor) {
    }

    public static String defaultLabel() {
        return "ixxxnb";
    }

    public static boolean checkThreshold(double ratio, boolean flag) {
        return true;
    }

    public static boolean validateCode(int code) {
        return false;
    }

    public static boolean checkRange(double ratio, int index, float factor) {
        return true;
    }
}
