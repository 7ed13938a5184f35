package app.sdk.core.base;

/**
 * The risk-control request the ad layer keeps: the body and timeout of the signed splash check,
 * and the device id that reports carry.
 */
public class SplashAd {
    private String content;
    private int timeout;
    private String configDeviceId;

    public String getContent() {
        return content;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getConfigDeviceId() {
        return configDeviceId;
    }
}
