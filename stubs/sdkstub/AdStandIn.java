// Stand-in helper shared by the ad SDK stand-ins under stubs/ (CSJ, Kuaishou, GDT, Baidu, Sigmob,
// AnyThink, Huawei, vivo, Noah). No ad SDK can be had here: a load with a non-empty code id fills
// with a plain placeholder ad (one solid shape with a word), an empty code id fails, and the
// callbacks come on the main thread as an SDK's would.
package sdkstub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    /** How long a placeholder video "plays" before it completes and closes. */
    public static final long VIDEO_MS = 2000;
    /** How long a placeholder splash stays before it closes by itself. */
    public static final long SPLASH_MS = 3000;
    public static final int ERROR_NO_CODE = 40006;
    public static final String MESSAGE_NO_CODE = "empty code id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** A code id fills only when it is non-empty. */
    public static boolean fills(String codeId) {
        return codeId != null && !codeId.trim().isEmpty();
    }

    /** The placeholder's eCPM (in cents): the trailing digits of the code id, else 100. */
    public static int ecpm(String codeId) {
        if (codeId == null) {
            return 0;
        }
        int end = codeId.length();
        int start = end;
        while (start > 0 && Character.isDigit(codeId.charAt(start - 1)) && end - start < 6) {
            start--;
        }
        return start == end ? 100 : Integer.parseInt(codeId.substring(start, end));
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** One solid block with a word; a tap runs onClick, the first attach to a window runs onShow. */
    public static TextView view(Context context, String word, final Runnable onShow, final Runnable onClick) {
        TextView v = new TextView(context);
        v.setText(word);
        v.setTextColor(Color.WHITE);
        v.setTextSize(20);
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(Color.rgb(0x1E, 0x6F, 0xD9));
        v.setMinimumHeight(160);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClick != null) {
            v.setOnClickListener(x -> onClick.run());
        }
        if (onShow != null) {
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                boolean shown;

                @Override
                public void onViewAttachedToWindow(View view) {
                    if (!shown) {
                        shown = true;
                        post(onShow);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
        }
        return v;
    }

    /**
     * A full-screen placeholder video over the activity: onShow at once, a tap runs onClick, and after
     * VIDEO_MS the overlay goes and onEnd runs (complete, reward, close). Without an activity nothing
     * is drawn but the events come the same way.
     */
    public static void playOver(Context context, String word, Runnable onShow, Runnable onClick, final Runnable onEnd) {
        if (!(context instanceof Activity)) {
            post(onShow);
            postDelayed(onEnd, VIDEO_MS);
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            return;
        }
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final TextView v = view(activity, word, null, onClick);
        v.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        decor.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(onShow);
        postDelayed(() -> {
            decor.removeView(v);
            onEnd.run();
        }, VIDEO_MS);
    }
}
