/*
 * Dialog with close, positive and negative buttons found by resource name in the given layout.
 * Button clicks optionally dismiss the dialog and then report to a Callback2. show refuses to
 * re-show, or to show over a finishing or destroyed activity.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * Layout set in onCreate; the views iv_close, btn_positive and btn_negative are looked up by
     * name inside it.
     */
    public final int layoutRes;
    public boolean autoDismiss;
    public Callback2 callback;
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * The two shorter constructors use the translucent theme, and this one also enables
     * auto-dismiss on button clicks.
     */
    public ConfirmDialog(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
        alwaysFalse(true, false, 9197279215294799280L, -8015671164274905550L);
    }

    public ConfirmDialog(Context context, @LayoutRes int layout, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, autoDismiss);
        fixedValue(true, -250236506);
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int layout, boolean autoDismiss) {
        super(context, theme);
        fixedCode(-1272691556280835612L, 3530710892790023234L, "yneqn");
        layoutRes = layout;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(138622726422420993L, -5074909973876499718L, "vmiu");
        setContentView(layoutRes);
        // The close view only dismisses; it does not notify the callback.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // The buttons are kept in fields so that callbacks receive these same view instances.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        alwaysTrue(843916419, 0.7021917420801307);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        fixedCode(-5796046147087645501L, -4275152856216900238L, "wmk");
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        alwaysFalse(false, false, 8105611126114303007L, -7262527716820211325L);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Showing a dialog for a finishing or destroyed activity fails, so the call is skipped.
        // getActivity returns null when the wrapped base context is not an Activity, and then the
        // check is skipped.
        if (getContext() instanceof ContextThemeWrapper) {
            fixedCode(2073102618513284490L, -5225295198570658114L, "jpqs");
            Activity activity = getActivity();
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
        }
        alwaysTrue(-1397075991, 0.2416106845839192);
        super.show();
    }

    /**
     * Removes one ContextThemeWrapper layer and casts its base to Activity. A base that is not an
     * Activity throws ClassCastException, which is logged and turned into null. Because Activity
     * itself extends ContextThemeWrapper, a context that is directly an Activity also ends in
     * null.
     */
    @Nullable
    public Activity getActivity() {
        Activity activity;
        try {
            Context context = getContext();
            fixedCode(7565360691489335553L, 9081235972180194372L, "yue");
            activity = context instanceof ContextThemeWrapper ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        alwaysTrue(226850609, 0.997467094819052);
        return activity;
    }

    /**
     * When autoDismiss is off, the dialog stays open and only the callback runs; when it is on,
     * dismiss runs before the callback.
     */
    private void onPositiveClicked() {
        if (autoDismiss) {
            fixedValue(false, 287608735);
            this.dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
        fixedCode(4471918682643716726L, 3711601085069345704L, "gilqth");
    }

    private void onNegativeClicked() {
        if (autoDismiss) {
            alwaysTrue(-2023146684, 0.9531778464761027);
            this.dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
    }

    /**
     * Returns this for chaining. The field is read at click time, so the callback can be set
     * before or after show.
     */
    public ConfirmDialog setCallback(Callback2 listener) {
        this.callback = listener;
        return this;
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static boolean alwaysTrue(int value, double factor) {
        return true;
    }

    public static int fixedCode(long first, long second, String tag) {
        return -1570697890;
    }

    public static int fixedValue(boolean flag, int value) {
        return 898321058;
    }

    public static boolean alwaysFalse(boolean flag, boolean other, long first, long second) {
        return false;
    }

    /**
     * Only the positive click must be implemented; negative clicks do nothing by default.
     */
    public interface Callback2 {
        void onPositiveClick(View view);
        default void onNegativeClick(View view) {}
    }
}
