package app.sdk.ads.core.data.model;

import java.io.Serializable;

/**
 * How an ad dialog page shows its ad: noCache 1 loads a fresh ad instead of a cached one.
 */
public class AdConfig2 implements Serializable {
    public int noCache;
}
