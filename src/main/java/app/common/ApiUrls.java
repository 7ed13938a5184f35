/*
 * Builds the base URLs for each backend from keys that UrlBuilder resolves. When the SDK config
 * reports test mode, a test key is used and the online flag is false. isTestEnv is read on every
 * call, so the choice follows the current config.
 */
package app.common;

import app.resources.ids.AppContext;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import app.util.UrlBuilder;

/**
 * 网络请求地址
 */

public class ApiUrls {

    public static String getBaseUrl(String key, boolean online) {
        return UrlBuilder.getUrl(AppContext.application, key, online);
    }

    public static String getDataApiUrl() {
        return getBaseUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getDmApiUrl() {
        // The DM and withdraw endpoints share one production key and differ only in test mode;
        // both get "v2/" appended.
        return getBaseUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWithdrawApiUrl() {
        return getBaseUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWeb3Url() {
        return getBaseUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

}
