package sdk.core.core.common;

/**
 * The splash interception a SplashConfig may carry; nothing in the app sets one.
 */
public interface AdResult {
}
