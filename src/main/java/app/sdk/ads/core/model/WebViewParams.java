/*
 * Carries the options for opening a web view screen: URL, title, orientation, the back, close,
 * refresh and back-intercept switches, toolbar status and status-bar color. Instances come from
 * Builder.build(), since the no-argument constructor is private, or from CREATOR when Android
 * rebuilds one from a Parcel. writeToParcel and the Parcel constructor must use the same field
 * order, because a Parcel holds values by position, not by name.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url;
    private boolean hasRefresh;
    private String title;
    private int orientation;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }



    /**
     * 0 means the parcel carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four switches, toolbarStatus and statusBarColor in that
     * order. Reordering or adding a value here without the same change in WebViewParams(Parcel)
     * shifts every later read onto the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans go out as one byte each, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1:(byte)0);
        dest.writeInt(this.toolbarStatus);
        // always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }



    /**
     * Private, so callers outside this class go through Builder. url, title and statusBarColor
     * stay null and orientation stays 0 until build() copies every field over.
     */
    private WebViewParams() {
        // 默认不加载刷新布局和返回按钮和关闭按钮
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The default assignments at the top are all replaced by the reads that follow, so the result
     * depends only on the parcel contents. Reads must follow writeToParcel's order exactly: for
     * example, reading toolbarStatus before the four switch bytes would take an int from the byte
     * data.
     */
    public WebViewParams(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte()!=0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this static field to recreate instances; createFromParcel simply delegates
     * to the Parcel constructor.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        // Returns an array of the given size with every slot null; filling it is left to the
        // caller.
        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };

    /**
     * Collects options through chained setters that each return this, then build() copies them
     * into a new WebViewParams. A Builder can be reused, and each build() call yields a separate
     * object holding the values current at that call.
     */
    public static class Builder{

        private String url;
        /**
         * Unset switches start false, toolbarStatus and orientation start at 0, and url, title and
         * statusBarColor start null, so build() with no setters gives a params object with no URL.
         */
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;
        public Builder() {
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }


        /**
         * 屏幕方向
         * */
        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder url(String url) {
            this.url = url;

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this ;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this ;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder toolbarStatus(int status){
            this.toolbarStatus = status;
            return this;
        }

        public Builder statusBarColor(String value){
            this.statusBarColor = value;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Copies every Builder field without checking any value, so a null url passes through
         * unchanged.
         */
        public WebViewParams build(){
            WebViewParams params = new WebViewParams();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

    }
}
