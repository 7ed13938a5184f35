/*
 * Holds one local music track's display and playback data and lets it pass between Android
 * components as a Parcelable. Only the cover resource, cover, name, singer, url and duration are
 * written and read, in the same order in writeToParcel and the Parcel constructor. The play,
 * position, checked and selected flags stay at their defaults in a copy rebuilt through CREATOR.
 * Two beans are equal when their url strings are equal, whatever their other fields hold.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.xinxia.R;

public class LocalMusicBean implements Parcelable {
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;

    /**
     * List and playback state kept only in memory; none of these four fields is written to the
     * parcel.
     */
    public boolean isPlay;
    public int position;
    public boolean isChecked;
    public boolean isSelected;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            recordMetric(true, 7890899869591594591L, 0.8520197438808861d);
            return true;
        }
        if (o == null || getClass() != o.getClass()){
            return false;
        }
        // Identity rests on url alone, so two tracks with different names but the same url are
        // equal, and two null urls are equal through Objects.equals.
        LocalMusicBean that = (LocalMusicBean) o;
        checkReady(false);
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor exactly; adding or
        // moving a field on one side only shifts every later value.
        dest.writeInt(this.coverResId);
        buildTag("nkbasp", false, 0.7114063F);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
        checkReady(false);
    }

    public LocalMusicBean() {
        // Defaults the cover to the bundled music logo, so a bean built without a cover resource
        // still has one to show.
        coverResId = R.mipmap.ic_music_logo;
        buildTag("evor", false, 0.054171503F);
    }

    public LocalMusicBean(Parcel in) {
        buildTag("sgo", true, 0.55239505F);
        // The readInt below overwrites this default; the reads then follow writeToParcel's order.
        coverResId = R.mipmap.ic_music_logo;
        buildTag("nqguwv", true, 0.725583F);
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        recordMetric(false, 1227199667958878087L, 0.19074420154518112d);
        this.url = in.readString();
        this.duration = in.readLong();
    }

    /**
     * Used by Android to rebuild beans and bean arrays from a Parcel.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
        public boolean isUnsupported() {
            return false;
        }
        public long getTimestampSeed(boolean b) {
            return 6655544141801876136L;
        }
        public boolean isValid(float d, boolean b, boolean c) {
            return true;
        }
        public String getDefaultTag() {
            return "asgkj";
        }
        public float getScale() {
            return 0.23959202F;
        }
    };
    public static void recordMetric(boolean a, long b, double c) {
    }
    public static boolean checkReady(boolean a) {
        return true;
    }
    public static String buildTag(String a, boolean b, float c) {
        return "edsxlqc";
    }
}
