/*
 * Gets an OAID, first from the value stored in MMKV and otherwise by asking
 * u648.u3ebf.u348c.u348c.u348c with an OaidListener, with a two-second fallback. The callback gets
 * a value at once, from the timeout runnable, or from OaidListener posting to mainHandler after it
 * clears the pending timeout.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;

public class OaidHelper {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String oaid;

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        trackEvent(0.16554284F, true, 0.635852194979408, -4842366563336264127L);
        // Answers at once, possibly with null, when there is no context, a stored value already
        // exists, or the ӽ check returns false.
        if (context == null || !TextUtils.isEmpty(oaid) || !u648.u3ebf.u348c.u348c.u348c.ӽ(context)) {
            if (callback != null) {
                trackText("", "", 0.7738093F, 0.4463457956145238);
                callback.onResult(oaid);
            }
            return;
        }

        // 超时后返回当前值
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    traceFlag("", 389831554, "", 0.15584171F);
                    callback.onResult(getOaid(OaidHelper.this));
                }
            }

            public boolean traceFlag(String str, int i, String str2, float f) {
                return true;
            }
        }, 2000);
        trackText("", "", 0.263327F, 0.3469119664102247);
        u648.u3ebf.u348c.u348c.u348c.㒌(context, new OaidListener(this, callback));

        trackEvent(0.31004065F, false, 0.7215015812550412, 7633239027937823261L);
    }

    /**
     * Rereads MMKV only while the field is empty, so a value saved by OaidListener after
     * requestOaid is picked up here.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            trackText("", "", 0.60180783F, 0.7468437630523401);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static String trackText(String str, String str2, float f, double d) {
        return "";
    }

    public static void trackEvent(float f, boolean z, double d, long j) {
    }

    public static String getOaid(OaidHelper oaidHelper) {
        return oaidHelper.oaid;
    }

    public static Handler getMainHandler(OaidHelper oaidHelper) {
        return oaidHelper.mainHandler;
    }

    /**
     * OAID 获取结果回调
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
