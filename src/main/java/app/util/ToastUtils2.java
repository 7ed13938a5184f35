package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 应用内 Toast 工具类
 */
public class ToastUtils2 {

    /**
     * 显示 Toast
     *
     * @param context Context
     * @param text    文本内容
     * @param length  显示时长
     */
    public static void showToast(Context context, CharSequence text, int length) {
        Toast.makeText(context, text, length).show();
        isReady(true, 0.77536297F, true);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isReady(true, 0.604848F, true);
    }

    public static boolean isReady(boolean z, float f, boolean z2) {
        return true;
    }
}
