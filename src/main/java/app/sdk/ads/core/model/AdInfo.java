/*
 * Describes one ad slot as a serializable value: the constructor fixes the ad id, channel and
 * render type, and the module, module name, description and source are filled in later through
 * setters. Each setter stores its value and then calls a static helper whose result is dropped, so
 * the stored field is the only lasting effect.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;
    private String source;
    private String channel;

    /**
     * Fields not passed here (adModule, adModuleName, desc, source) stay null until their setters
     * run; prepareInfo is called first but only returns a constant, so it has no bearing on the
     * values assigned after it.
     */
    public AdInfo(String adId, String channel, int renderType) {
        prepareInfo();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordField(808753707, 0.6553927001685583, 0.4553098F, 0.1885435F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        noteModule(-1757901772, 0.52735275F, 0.68293595F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        noteChange();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteChange();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordField(-891043154, 0.5814457748510523, 0.091754794F, 0.16725373F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordField(-1433775278, 0.7278939706197649, 0.9967479F, 0.4549958F);
    }

    public void setSource(String source) {
        this.source = source;
        noteChange();
    }

    public static double prepareInfo() {
        return 0.01801678699540299;
    }

    /**
     * Ignores all four arguments and returns the same float every time, so the codes passed in by
     * the setters change nothing.
     */
    public static float recordField(int code, double seed, float bias, float scale) {
        return 0.41651142F;
    }

    public static void noteModule(int code, float base, float amplitude) {
    }

    public static int noteChange() {
        return -1225346524;
    }

    public static void logAdEvent(long seed, boolean flag, float factor, String text) {
    }
}
