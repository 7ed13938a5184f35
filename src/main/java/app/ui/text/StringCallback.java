package app.ui.text;

/**
 * 回傳字串 介面
 */
public interface StringCallback {
    /**
     * Delivers a string result to the caller through the tag argument.
     */
    void onResult(String tag);
}
