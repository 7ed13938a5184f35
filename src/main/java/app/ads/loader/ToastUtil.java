/*
 * Shows toasts from any thread through one shared static Toast, posting off-main-thread calls to a
 * Handler on the main looper. The Toast is created once, and its gravity and yOffset are fixed at
 * creation, so later calls only change the text. If a center toast is shown first, yOffset is
 * still 0 and every later toast, bottom ones included, stays centered.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static Toast toast;
    public static int yOffset;

    public static void showBottomToast(Context c, CharSequence msg) {
        // 100dp
        yOffset = (int) (c.getResources().getDisplayMetrics().density * 100.0F + 0.5F);

        fakeMethod(0.27710396F, -8112048744193499955L);
        showOnMainThread(c, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showCenterToast(Context c, CharSequence msg, int duration) {
        showOnMainThread(c, msg, duration, Gravity.CENTER);

        fakeMethod(false, "lgasiawd", 0.4914503190018883, 0.58199245F);
    }

    public static void showShortToast(Context c, CharSequence msg) {
        showCenterToast(c, msg, Toast.LENGTH_SHORT);

        fakeMethod(0.74230236F, -5480114616529320739L);
    }

    public static void showOnMainThread(final Context c, final CharSequence msg,
                                        final int duration, int gravity) {
        // Null or empty messages are dropped here, before any thread switch or Toast creation.
        if (msg == null || msg.length() == 0) {
            fakeMethod(true, "", 0.36140150408502136, 0.91643393F);

            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            //当前线程是主线程
            showToast(c, msg, duration, gravity);
        } else {
            fakeMethod(0.9428976F, -1053349937746922415L);

            //当前线程是工作线程
            Handler handler = new Handler(Looper.getMainLooper());
            // The lambda captures the context and message, so the toast is shown later on the main
            // thread with the values from this call.
            handler.post(() -> {
                showToast(c, msg, duration, gravity);
            });
        }
    }

    public static void showToast(Context c, CharSequence msg,
                                 int duration, int gravity) {
        try {
            // Only the first successful call builds the Toast, so its context, gravity and offset
            // decide placement for every later message.
            if (toast == null) {
                fakeMethod(0.7466943F, 4016942043717421884L);
                toast = Toast.makeText(c, msg, duration);
                // Set the location of this toast
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);

            fakeMethod(0.3397268F, -3310632543982239734L);
            toast.show();
        } catch (Exception ex) {
            // In case of exception, just ignore it.
        }
    }

    public static void fakeMethod(float f, long l) {}

    public static void fakeMethod(boolean b, String s, double d, float f) {}
}
