/*
 * Callback interface with one method that receives one message string.
 */
package app.ads.report;

/**
 * 通用消息监听接口
 */
public interface MessageListener {

    void onMessage(String msg);
}
