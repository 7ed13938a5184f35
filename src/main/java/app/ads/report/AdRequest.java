package app.ads.report;

import android.view.ViewGroup;

/**
 * A video asked for through the ad router: its code, its orientation, whether a loaded one may be
 * shown from the cache, whether the default video stands in when the code has none, the
 * container the screen offers, and whether the screen lets the video be skipped or shown as soon
 * as it is loaded.
 */
public class AdRequest {
    private String adCode;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private boolean skippable = true;
    private boolean autoShow = true;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /** The check-in page's name for the ad code. */
    public void setCodeId(String codeId) {
        setAdCode(codeId);
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
