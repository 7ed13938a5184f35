/*
 * Text view that treats its text as Base64. Text set in XML is decoded at construction unless the
 * isEncode attribute is false, and the setters decode strings or string resources before display.
 * In decoded text, each literal backslash-n pair is turned into a real newline, so encoded strings
 * can carry line breaks.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

/**
 * 自动解码普通文本
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Without attributes, as with the one-argument constructor, no decoding happens. Empty XML
        // text is also left alone.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);

            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (!isEncode) {
                return;
            }
            CharSequence text = getText();
            if (text == null || text.toString().isEmpty()) {
                return;
            }
            setEncodeText(text.toString());
        }
    }

    /**
     * 通过资源ID设置解码后的文本
     *
     * @param resId 字符串资源ID
     */
    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
    }

    /**
     * 设置解码后的文本
     *
     * @param str 待解码的字符串
     */
    public void setEncodeText(String str) {
        String data = Base64Utils.decodeStr(str);
        // The pattern is the two characters backslash and n, not a newline character.
        if (data.contains("\\n")) {
            data = data.replace("\\n", "\n");
        }
        setText(data);
    }

    /**
     * Applies the same decoding as setEncodeText, for callers that need the string without a view.
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        String string = Base64Utils.decodeStr(context.getResources().getString(resId));
        if (string.contains("\\n")) {
            string = string.replace("\\n", "\n");
        }
        return string;
    }

}
