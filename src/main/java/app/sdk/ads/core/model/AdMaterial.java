/*
 * Holds the fields of one ad creative, plus an optional nested AppInfo describing a downloadable
 * app. toString formats the app's name, version, download URL and package name, together with the
 * title and adTag, into one string.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

/**
 * 广告素材
 */
public class AdMaterial {

    /** 广告来源 */
    public String source;
    /** 广告标题 */
    public String title;
    /** 广告图片 */
    public String imageUrl;
    /** adTag */
    public String adTag;
    /** 点击打开链接 */
    public String targetUrl;
    /** 应用信息 */
    public AppInfo app;

    /**
     * 按格式拼接应用信息、标题和 adTag
     */
    @NonNull
    @Override
    public String toString() {

        // Reads app's fields directly, so a null app throws NullPointerException here. The
        // arguments fill the decoded pattern in this exact order.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{
        }), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title,adTag);
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static double scoreMaterial(String input, float threshold) {
        // Returns the same value for every input.
        return 0.28801372637246814;
    }

    /**
     * Plain public fields with no validation. appDeveloperName is the one field toString does not
     * include.
     */
    public static class AppInfo {
        /** 应用名称 */
        public String appName;
        /** 应用下载链接 */
        public String appDownloadUrl;
        /** 应用开发者名称 */
        public String appDeveloperName;
        /** 应用版本号 */
        public String appVersion;
        /** 应用包名 */
        public String appPackageName;

        /**
         * 固定返回一个常量，不做其他处理
         */
        public static int lookupAppVersion(int versionCode, String versionName) {
            return -1004028352;
        }

        /**
         * 固定返回一个常量，不做其他处理
         */
        public static long appInstallTime() {
            return -6858061617192562903L;
        }

    }
}
