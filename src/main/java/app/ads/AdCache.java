/*
 * Holds the config values set through the nested Builder. The builder fills one instance in place,
 * and build() returns that same instance, so setter calls made on the builder afterwards still
 * change an object already handed out. getChannel is the only field read back; ignoreSslErrors
 * returns false whatever was set.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import app.sdk.ads.core.model.AdChannelConfig;
import app.sdk.ads.core.model.AdSlotConfig;

/**
 * The app's SDK config as the ad layer takes it at start: channel, package and update details, and
 * the extra params.
 */
public class AdCache {
    /**
     * Returned by getChannel; stays null unless setChannel is called before the value is read.
     */
    private String channel;
    private String packageName;
    private String downloadUrl;
    private String tag;
    private String hostPackage;
    private String versionName;
    /**
     * dismissable and forced stay false when their builder setters are never called.
     */
    private boolean dismissable;
    private boolean forced;
    private AdSlotConfig callback;
    private AdChannelConfig downloader;
    /**
     * params and filterSet keep the exact map and set references passed to the builder, so later
     * changes the caller makes to them show through this object.
     */
    private Map<String, Object> params;
    private Set<String> filterSet;
    private String sourceTag;

    public String getChannel() {
        return channel;
    }

    /** Whether a web page may load over a bad certificate: the builder has no such setting, so never. */
    public boolean ignoreSslErrors() {
        return false;
    }

    public static class Builder {
        /**
         * Created together with the builder, and every setter writes to it, so one builder
         * produces exactly one AdCache.
         */
        private final AdCache c = new AdCache();

        public Builder setChannel(String channel) {
            c.channel = channel;
            return this;
        }

        public Builder setPackageName(String packageName) {
            c.packageName = packageName;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            c.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setTag(String tag) {
            c.tag = tag;
            return this;
        }

        public Builder setHostPackage(String hostPackage) {
            c.hostPackage = hostPackage;
            return this;
        }

        public Builder setVersionName(String versionName) {
            c.versionName = versionName;
            return this;
        }

        public Builder setDismissable(boolean dismissable) {
            c.dismissable = dismissable;
            return this;
        }

        public Builder setForced(boolean forced) {
            c.forced = forced;
            return this;
        }

        public Builder setCallback(AdSlotConfig callback) {
            c.callback = callback;
            return this;
        }

        public Builder setDownloader(AdChannelConfig downloader) {
            c.downloader = downloader;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            c.params = params;
            return this;
        }

        public Builder setFilterSet(Set<String> filterSet) {
            c.filterSet = filterSet;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            c.sourceTag = sourceTag;
            return this;
        }

        /**
         * Returns the same instance on every call rather than a copy, so two build() calls give
         * two references to one object.
         */
        public AdCache build() {
            return c;
        }
    }
}
