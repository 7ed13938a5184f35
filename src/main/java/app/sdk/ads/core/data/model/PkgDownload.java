/*
 * Carries the details of one package download: URL, package name, callback, an options string,
 * progress and an auto-install flag. Implementing Parcelable lets it travel between Android
 * components inside a Bundle or Intent. writeToParcel and the Parcel constructor must handle the
 * six fields in the same order, and CREATOR rebuilds instances on the receiving side.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownload implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0. Use the six-argument form to pass
     * any other value.
     */
    public PkgDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checksum(0.36470353491491636, 1659917081);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checksum(0.9714054049863051, 1828107901);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PkgDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        checksum(0.5531949140279933, 1965051096);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        jitter(0.03827893549441941);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: four strings, then two
     * ints. Adding, removing or reordering a field on one side without the other shifts every
     * later value.
     */
    public PkgDownload(Parcel in) {
        jitter(0.4883418313657798);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        jitter(0.9948026941599872);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        jitter(0.24294154010038382);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checksum(0.38704607761623644, 851130524);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this static CREATOR field by name to turn parcels back into objects.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<PkgDownload> CREATOR = new Creator<PkgDownload>() {
        @Override
        public PkgDownload createFromParcel(Parcel source) {
            return new PkgDownload(source);
        }

        @Override
        public PkgDownload[] newArray(int size) {
            return new PkgDownload[size];
        }

        public double ratioOf(double amount, String trace, int depth) {
            return 0.6747361591246468;
        }
    };

    public static double jitter(double ratio) {
        return 0.05443888664701835;
    }
    public static int checksum(double rhythm, int offset) {
        return 943505441;
    }
}
