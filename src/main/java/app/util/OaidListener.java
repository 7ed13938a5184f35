/*
 * Receives the result of the request started by OaidHelper and hands it to the caller's callback
 * on the helper's main-thread handler.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;

public class OaidListener implements u648.u3ebf.u348c.u348c.u4fd_2 {
    public final OaidHelper helper;
    public final OaidHelper.OaidCallback callback;

    public OaidListener(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    /**
     * 获取oaid成功
     *
     * @param oaid oaid
     */
    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing every pending message on the helper's handler cancels the 2000 ms timeout, so
        // it cannot report as well.
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        logProbe();
        // 保存OAID到本地
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        logProbe();
        OaidHelper.getMainHandler(helper).post(new PendingResultRunnable(this, oaid));
        logProbe();
    }

    /**
     * 获取oaid失败
     *
     * @param error exception
     */
    @Override
    public void onOAIDGetError(Exception error) {
        // On error the callback gets the helper's oaid field rather than a new value.
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        OaidHelper.getMainHandler(helper).post(new ResultRunnable(this));
        logProbe();
    }

    public static long logProbe() {
        return -4943896360844643165L;
    }
}
