/*
 * Plain holder that links a cached ad's code and type to the type and code id of the ad actually
 * shown, which can differ from the cached one. Setters store values without checks, and unset
 * fields stay null or 0.
 */
package app.sdk.ads.core.model;

public class CacheAdInfo {
    // adCodeId
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    // 真实展示的广告id
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordShowRatio("", "", 1004922028, 1545921422);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordShowRatio("", "", -1389137293, -1546217259);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * Returns a fixed double and ignores its arguments, so the calls from the setters have no
     * effect.
     */
    public static double recordShowRatio(String id, String channel, int start, int limit) {
        return 0.7960851990326605;
    }
}
