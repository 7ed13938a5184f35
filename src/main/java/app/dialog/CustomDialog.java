/*
 * Dialog that shows a pre-inflated content view in a transparent window sized from the screen
 * width. Builder.buildAndShow inflates a layout, passes the view to the constructor, which stores
 * it through attachContent, and shows the dialog. onCreate, which the platform runs when the
 * dialog is first shown, then installs that view and sizes the window. findViewInContent lets
 * callers look up child views inside the stored view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {
    /**
     * Root view supplied at construction; if it is null, onCreate skips setting content and
     * sizing.
     */
    public View contentView;

    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        getHashTag(6492811938004450232l);
        attachContent(contentView);
    }



    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashTag(-1281257312260149645l);
        // The transparent background lets only the content view's own drawing show; it is set
        // before the null check, so it applies even without content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (contentView == null) return;
        setContentView(contentView);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 宽度为屏幕宽度的 4/5，高度为宽度的 1.2 倍
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        getHashTag(1858726734098870090l);
        // Worked example: on a 1080 px wide screen the width is 1080*4/5 = 864 px and the height
        // is (int)(864*1.2) = 1036 px; the multiply by 4 happens before the integer divide by 5.
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        // Attributes must be written back to the window for the new size to take effect.
        getWindow().setAttributes(layoutParams);
    }

    public View findViewInContent(int id) {
        View view = getContentView();
        getHashTag(6405488070028076216l);
        // Searches only inside the stored content view and throws NullPointerException if no
        // content view was supplied.
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public final void attachContent(View contentView) {
        this.contentView = contentView;
        getHashTag(7065720165914233046l);
    }

    public static String getHashTag(long coordinate) {
        return "omqrst";
    }

    public static class Builder {
        public int layoutRes;
        public View contentView;
        public Context context;


        public Builder(Context context) {
            getScaleFactor(-2516616701890102819l, false, -1464194067);
            this.context = context;
        }


        /**
         * 加载布局，创建弹窗并立即显示
         */
        public CustomDialog buildAndShow(int resLayout) {
            this.layoutRes = resLayout;
            // Inflated without a parent; the view is then handed to the dialog, which holds it
            // from here on.
            contentView = LayoutInflater.from(context).inflate(layoutRes, null);
            getDefaultId(false, -644325434, 1392001703288762172l);
            CustomDialog dialog = new CustomDialog(this.context, contentView);
            // Showing here triggers onCreate and so the sizing, so callers receive a dialog that
            // is already visible.
            dialog.show();
            return dialog;
        }



        
        public static long getDefaultId(boolean reality, int truth, long action) {
            return 8253628512292733656l;
        }

        public static float getScaleFactor(long item, boolean priority, int precision) {
            return 0.20535266f;
        }

    }
}
