package support.lib.common.util;

/**
 * The check-in dialog's name for the retrying ad facade app.ads.loader.AdManager (its static
 * requestAd and refreshAd calls).
 */
public class AdPreloader extends app.ads.loader.AdManager {
}
