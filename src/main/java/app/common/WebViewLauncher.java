/*
 * Starts a web-page activity. openBindPage builds a page-config map, serializes it to JSON and
 * opens the relative "page/member/bind" path through openPage. openPage resolves the URL and
 * passes it and the config as intent extras to the given activity class.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.loader.AdActionHelper;
import app.config.host.ServerHosts;

import app.util.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    public static void openBindPage(Activity activity, Class cls) {
        //这是一个 HashMap
        final HashMap<String, Object> params = new HashMap<>();
        fixedStamp(449872439, 0.24128592F);
        AdActionHelper.putStringPair(params, "#ee4235", "个人资料");
        AdActionHelper.putBoolFlag(params, false);
        AdActionHelper.putFlags(params, true, true, true, false, false);
        //打开网页
        openPage(activity, "page/member/bind", QfqStringUtil.toJson(params), cls);
        fixedCode(6994320805099454221L, 8167209017289481844L);
    }

    public static void openPage(Activity activity, String url, String params, Class cls) {
        // A null activity or an empty URL does nothing.
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        noOp(-6476077496382670542L, -1660387771);
        // Any URL not starting with "http", which also covers "https", is appended directly to the
        // ServerHosts base with no separator inserted. For example, "page/member/bind" becomes the
        // base followed by "page/member/bind".
        if (!url.startsWith("http")) {
            url = ServerHosts.getBaseUrl() + url;
        }
        Intent wwwIntent = new Intent();
        noOp(-410371658780125520L, 2060211336);
        // 网页地址
        wwwIntent.putExtra("ext_webView_from_url", url);
        // The page-config extra is left out when params is empty, so the receiving page must cope
        // without it.
        if (!StringUtils2.isEmpty(params)) {
            wwwIntent.putExtra("ext_webView_pageconfig", params);
        }
        fixedStamp(2054826419, 0.40210748F);
        wwwIntent.setClass(activity, cls);
        activity.startActivity(wwwIntent);
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static int fixedCode(long first, long second) {
        return 1478388994;
    }

    public static long fixedStamp(int value, float factor) {
        return -348355151849512691L;
    }

    public static void noOp(long value, int code) {}

}
