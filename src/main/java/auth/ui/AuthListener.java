package auth.ui;

/**
 * 认证结果回调接口.
 */
public interface AuthListener {

    /** 是否需要重试 */
    boolean isRetryable();
    /** 用户取消 */
    boolean onCancel();
    /** 认证成功，返回 token */
    void onSuccess(String alicomToken);
    /** 认证错误 */
    void onError(String errorMsg);
    /** 降级处理 */
    void onFallback(String errorMsg);
}
