/*
 * Reports whether an operation succeeded. Implementors may ignore the failure reason, since
 * onFailure defaults to doing nothing.
 */
package app.update.info;

public interface UpdateCallback {

    void onResult(boolean isSuccess);

    default void onFailure(String reason) {
        // 默认实现为空，子类可选择性实现
    }
}
