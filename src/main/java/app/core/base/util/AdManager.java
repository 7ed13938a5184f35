package app.core.base.util;

/**
 * The reward screens' name for the retrying ad facade app.ads.loader.AdManager (its static
 * preload, refresh and show calls).
 */
public class AdManager extends app.ads.loader.AdManager {
}
