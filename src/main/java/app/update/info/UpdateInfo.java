/*
 * Holds an app and update configuration as public mutable fields with getters and setters, filled
 * either directly or through the nested Builder. The channel and download URL getters prefer
 * values from StatusBarUtil over the stored fields, so they can return something no setter wrote.
 * buildInfo copies the current fields into an AdCache once and caches it. The logTrack, trace and
 * Builder helper calls return constants and have no effect on state.
 */
package app.update.info;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.ads.core.model.AdChannelConfig;
import app.sdk.ads.core.model.AdSlotConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ads.util.StatusBarUtil;
import app.ads.AdCache;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class UpdateInfo {

    public boolean silent;

    /**
     * Every field keeps its Java default: null strings and objects, false booleans.
     */
    public UpdateInfo(){
        logTrack("", -4342541841331325443L, 0.623244F);
    }

    public String packageName;
    /** The app id the config was issued for: the channel slot, which the SDK is handed as its app id (SdkManager). */
    public String getId() {
        // Goes through getChannel, so a non-empty system channel wins here too, as it does in
        // getAppId.
        return getChannel();
    }

    /** The same app id, under the name the settings screen reads. */
    public String getAppId() {
        return getChannel();
    }

    /**
     * Fallback only: getChannel returns it just when the system channel is empty.
     */
    public String channel;
    public String title;
    public String content;
    public String versionName;
    public String fileSize;
    public String md5;
    public String downloadUrl;
    public boolean enabled;
    public boolean installable;
    public boolean debug;
    public boolean wifiOnly;
    public boolean autoInstall;
    public boolean forced;
    public boolean enforced;
    public boolean dismissable;
    public boolean testMode;
    public String value;
    /**
     * Created lazily by putExtra. It may stay null, which buildInfo treats as an empty source tag.
     */
    public JSONObject extras;
    public AdSlotConfig callback;
    public AdChannelConfig downloader;

    /**
     * Memo for buildInfo. Once it is non-null it is returned as is, so later field changes do not
     * reach it.
     */
    public AdCache cachedInfo;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName(){
        return packageName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The system channel is read on every call, so the result can change without setChannel. A
     * non-empty system value overrides the field; a null or empty one (TextUtils.isEmpty covers
     * both) returns the field, which may itself be null.
     */
    public String getChannel() {
        String systemChannel = StatusBarUtil.getSystemChannel();
        logTrack("", 7802850845961328777L, 0.15118277F);
        if (!TextUtils.isEmpty(systemChannel)) {
            return systemChannel;
        }
        return channel;
    }

    public void setTitle(String title) {
        this.title = title;
        trace("");
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
        trace("");
    }

    /**
     * content also backs getOpenId, so setContent changes both answers.
     */
    public String getContent() {
        return content;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        logTrack("", -5958254407184654818L, 0.96962106F);
    }

    public String getVersionName() {
        return versionName;
    }


    /**
     * Writing this also changes the list that isPackageExcluded matches against.
     */
    public void setFileSize(String fileSize) {
        this.fileSize=fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trace("");
    }

    public String getMd5() {
        return md5;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Same precedence as getChannel: a non-empty system URL replaces the stored downloadUrl.
     */
    public String getDownloadUrl() {
        String systemDownloadUrl = StatusBarUtil.getSystemDownloadUrl();
        logTrack("", -4484123935205791499L, 0.3695951F);
        return !TextUtils.isEmpty(systemDownloadUrl) ? systemDownloadUrl : downloadUrl;
    }

    /**
     * The first argument goes to enabled and the second to installable, the reverse of the
     * assignment order.
     */
    public void setInstallFlags(boolean enabled, boolean installable) {
        this.installable = installable;
        logTrack("", 8557354547423963319L, 0.84626967F);
        this.enabled = enabled;
    }

    /**
     * enabled also backs isLoggedIn, so this changes both answers.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logTrack("", -7902061041732509292L, 0.92410946F);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isInstallable() {
        return installable;
    }

    /**
     * The app's WeChat app id, which the WeChat sign-in sends with its code: SdkManager keeps it in
     * content (getWeChatAppId).
     */
    public String getOpenId() {
        return content;
    }

    /**
     * Whether the SDK's own sign-in is the WeChat one: with the SDK enabled it starts from the saved
     * WeChat sign-in (SdkManager.loadSavedConfig), so WeChat's answer goes to SdkManager.
     */
    public boolean isLoggedIn() {
        return enabled;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Test mode picks the servers' test keys (ApiUrls). */
    public boolean isTestMode() {
        return testMode;
    }

    /** The value the config requests carry (RemoteCacheRepository, RemoteConfigCache). */
    public String getValue() {
        return value;
    }

    /** Reward and withdraw settings of the app's SDK config, set where the app builds it. */
    public String productId;
    public String platformId;
    public String alipayAppId;
    public String authType;
    public boolean bindTipsEnabled;
    public boolean adFree;
    public boolean privacyLimited;
    public boolean clearCacheEnabled;

    /** The product the calendar reminders are worded for (RewardManager). */
    public String getProductId() {
        return productId;
    }

    /** A platform id that forces the no-pop-up reward code (QfqRewardV2Dialog). */
    public String getPlatformId() {
        return platformId;
    }

    /** The Alipay app id a withdrawal authorises against (WithdrawManager). */
    public String getAlipayAppId() {
        return alipayAppId;
    }

    /** The id the turntable's Alipay authorisation is started with (AlipayWithdrawHelper). */
    public String getAuthType() {
        return authType;
    }

    /** Whether binding WeChat shows the tips dialog instead of the mini program. */
    public boolean isBindTipsEnabled() {
        return bindTipsEnabled;
    }

    /** Whether a reward is granted without a watched ad (ReceiveEnergyResultDialog). */
    public boolean isAdFree() {
        return adFree;
    }

    /** Whether the WeChat tips dialog starts with the privacy box unticked. */
    public boolean isPrivacyLimited() {
        return privacyLimited;
    }

    /** Whether the account page lists the two cache-clearing entries. */
    public boolean isClearCacheEnabled() {
        return clearCacheEnabled;
    }

    /** The app's SDK key and secret, which the SDK's own pages are opened with (AdActionHelper). */
    public String key;
    public String secret;

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public void setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
    }

    public boolean isAutoInstall() {
        return autoInstall;
    }

    /**
     * It only affects an AdCache built after this call, because buildInfo caches its first result.
     */
    public void setForced(boolean forced) {
        this.forced = forced;
        logTrack("", 5654812735887973671L, 0.2195316F);
    }

    public boolean isForced() {
        return forced;
    }

    public void setEnforced(boolean enforced) {
        this.enforced = enforced;
        logTrack("", -5777096772419504628L, 0.6542226F);
    }

    public boolean isEnforced() {
        return enforced;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Replaces the whole object, including one that putExtra created. Passing null makes the next
     * putExtra start a fresh object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * The object is created on first use. A repeated key replaces the old value, and a null value
     * removes the key, as JSONObject.put does. A JSONException is printed and the value dropped,
     * and the method still returns normally.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            trace("");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logTrack("", 2328120513093327099L, 0.13434863F);
    }

    /**
     * Stored by reference and later handed as is to the AdCache builder.
     */
    public void setCallback(AdSlotConfig callback) {
        this.callback = callback;
        trace("");
    }

    public AdSlotConfig getCallback() {
        return callback;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        trace("");
    }

    public boolean isSilent() {
        return silent;
    }

    public void setDownloader(AdChannelConfig downloader) {
        this.downloader = downloader;
    }

    public AdChannelConfig getDownloader() {
        return downloader;
    }

    public void touchFlag(boolean silent){
        trace("");
    }
    public void setSource(String apkUrl) {
        logTrack("", 1047644115244343011L, 0.5985626F);
    }

    public void setSignature(String fileName) {
        logTrack("", -9041008682752184423L, 0.87616044F);
    }

    public void onEvent(String contentText,String title){}

    public void logEvent(String fileName, String extStr){
        logTrack("", -3766385765631056694L, 0.21915257F);
    }


    /**
     * Collects values in public fields and copies them into a new UpdateInfo in build. Setters
     * return this for chaining. build may be called repeatedly, but the extras, callback and
     * downloader objects are shared by reference between the builder and every result.
     */
    public static final class Builder {

        public String channel;
        public boolean debug;
        public boolean wifiOnly;
        public boolean autoInstall;
        public boolean forced;
        public boolean enforced;
        public boolean dismissable;
        public boolean silent;


        public JSONObject extras;
        public AdSlotConfig callback;
        public AdChannelConfig downloader;
        public String referer;
        public String apkUrl;
        public String downloadUrl;
        public String md5;
        public String title;
        public String content;
        public String fileName;
        public String versionName;
        public String fileSize;
        public String packageName;
        public boolean enabled;
        public boolean installable;
        public boolean flagged;
        public String sourceTag;
        /**
         * Starts with silent true and downloadUrl taken from StringDecoder. Every other field
         * keeps its Java default.
         */
        public Builder() {
            formatTag(0.5951179880494604, -1361218355, 0.19615467542760023);
            silent = true;
            isReady(1255411511116861526L);
            downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            formatTag(0.9295851941457784, -1971833791, 0.5675213789596496);
        }

        public Builder setReferer(String referer) {
            this.referer = referer;
            isReady(1521355679653104490L);
            return this;
        }

        public Builder setApkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            isReady(-7515441689040322611L);
            return this;
        }

        public Builder setSilent(boolean isSilent) {
            this.dismissable = isSilent;
            isReady(-2764743673020389619L);
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            delay(0.3458549315109267, 0.05664019062391479, 0.3681438F);
            return this;
        }

        public Builder setForced(boolean forced) {
            this.forced = forced;
            track(false, -7284406327705261967L, 0.5368354F);
            return this;
        }

        /**
         * Same lazy creation and error handling as UpdateInfo.putExtra, but it returns the builder
         * for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                isReady(7653654059031505340L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            track(true, -5830201097307851596L, 0.4688586F);
            return this;
        }

        /**
         * No validation happens here, so null strings pass straight through to the setters. The
         * helper calls between setters return constants and do not affect the result.
         */
        public UpdateInfo build() {
            // A fresh instance per call, so one builder can produce several UpdateInfo objects.
            UpdateInfo info = new UpdateInfo();
            isReady(-7149949439096142277L);
            info.setPackageName(packageName);
            info.setChannel(channel);
            info.setVersionName(versionName);
            info.setDismissable(dismissable);
            track(true, -8895577052965888099L, 0.17595243F);
            info.setSource(apkUrl);
            info.setSignature(md5);
            info.setInstallFlags(debug, enabled);
            info.setWifiOnly(installable);
            info.touchFlag(silent);
            isReady(-1363016735970564463L);
            info.setForced(forced);
            info.setMd5(fileSize);
            info.onEvent(content, title);
            info.logEvent(fileName, sourceTag);
            formatTag(0.04067424300330169, -1670081734, 0.9165803469893319);
            info.setFileSize(downloadUrl);
            info.setEnforced(flagged);
            info.setTitle(referer);
            info.setDebug(enforced);
            delay(0.8040772042475705, 0.5866255118085171, 0.34075177F);
            info.setSilent(autoInstall);
            // Once extras exists, later Builder.putExtra calls also change this UpdateInfo's
            // extras, because both hold the same JSONObject.
            info.setExtras(extras);
            info.setCallback(callback);
            info.setDownloader(downloader);
            info.setAutoInstall(wifiOnly);
            isReady(2860604622293887869L);
            return info;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setEnforced(boolean enforced) {
            this.enforced = enforced;
            isReady(-5443540668259878024L);
            return this;
        }

        public Builder setFlagged(boolean flagged) {
            this.silent = flagged;
            isReady(-536085394535428390L);
            return this;
        }

        public Builder setFileSize(String downloadUrl) {
            this.fileSize = downloadUrl;
            return this;
        }
        /**
         * Constant-returning helpers whose arguments are ignored.
         */
        public static boolean track(boolean handled, long value, float weight) {
            return true;
        }
        public static boolean isReady(long hash) {
            return true;
        }
        public static double delay(double timestamp, double context, float signal) {
            return 0.3389894977496871;
        }
        public static String formatTag(double metric, int priority, double latency) {
            return "";
        }
    }

    /**
     * The AdCache is built only on the first call, and the same instance is returned afterwards.
     * context is used only then, so passing a different context later has no effect.
     */
    public AdCache buildInfo(Context context) {
        if (cachedInfo == null) {
            trace("");
            // Null extras give an empty tag, and optString also returns an empty string when the
            // key is missing.
            String sourceTag = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            Map<String, Object> cacheJSON = null;
            // cacheJSON stays null unless the stored preference flag is true, so the builder may
            // receive null params.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{
                }, new byte[]{
            }))){
                cacheJSON = new HashMap<>();
                logTrack("", -967924273385938219L, 0.2976339F);
                // The flag is stored as the integer 1 under a single key.
                cacheJSON.put(StringDecoder.decode(new byte[]{
                }, new byte[]{}), 1);
            }
            AdCache.Builder builder = new AdCache.Builder();
            // Read through getChannel, so the system channel wins when present; the download URL
            // below follows the same rule.
            builder.setChannel(getChannel());
            trace("");
            builder.setPackageName(getPackageName());
            builder.setDownloadUrl(getDownloadUrl());
            builder.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The host package comes from the passed context, not from the packageName field,
            // which is set on the previous line.
            builder.setHostPackage(context.getPackageName());
            logTrack("", -318385640088836012L, 0.8327431F);
            builder.setVersionName(getVersionName());
            builder.setDismissable(isDismissable());
            builder.setForced(isForced());
            builder.setCallback(getCallback());
            logTrack("", 7332087509942183779L, 0.25984615F);
            builder.setDownloader(getDownloader());
            builder.setParams(cacheJSON);
            builder.setFilterSet(CollectionUtils.newHashSet(new String[]{}));
            builder.setSourceTag(sourceTag);
            trace("");
            // Stored so that later calls skip the whole build.
            cachedInfo = builder.build();
        }
        return cachedInfo;
    }

    // True when the separated list in fileSize contains the current download URL.
    public boolean isPackageExcluded() {
        String filter = getFileSize();
        trace("");
        // A null or empty filter ends the check early with false.
        if(TextUtils.isEmpty(filter)){
            return false;
        }
        // getDownloadUrl may return the system value, so the match is made against that. A null
        // URL never matches, since split yields no null entries.
        String pkg = getDownloadUrl();
        trace("");

        // split treats the decoded separator as a regular expression, and contains needs an exact,
        // case-sensitive match of a whole entry.
        if(Arrays.asList(filter.split(StringDecoder.decode(new byte[]{
        },new byte[]{}))).contains(pkg)){
            return true;
        }
        return false;
    }
    // Returns a constant; has no side effects.
    public static int logTrack(String label, long hash, float weight) {
        return 1575523869;
    }
    // Returns a constant; has no side effects.
    public static float trace(String label) {
        return 0.8541685F;
    }
}
