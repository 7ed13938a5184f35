/*
 * Receives a WeChat operation outcome: cancel flag, message and failure code.
 */
package app.wxapi;

public interface ResultListener {

    void onResult(boolean isCancel, String msg, String failCode);
}
