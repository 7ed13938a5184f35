/*
 * Carries one app's usage data for lists and charts: identity, network totals, usage and event
 * timing, counts and selection flags. Instances sort by usageTime in descending order. getItemType
 * returns the mutable itemType, which defaults to 0. appIcon is transient, so Java serialization
 * and Gson's default settings skip it, while appIconBase64 carries the icon as text.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public String packageName;
    public long duration;

    public String appTitle;//应用名字
    public String appIconBase64;//应用图标的base64编码


    /**
     * This constructor sets duration, but usageTime, which compareTo orders by, stays 0 until
     * assigned.
     */
    public AppUsageModel(String packageName, long duration) {
        defaultWeight();
        this.packageName = packageName;
        this.duration = duration;
    }

    public AppUsageModel(String packageName) {
        checkVisible(90273231, "tjsexv", "qofhacr", 0.8252069F);
        baseScale(-732239466);
        this.packageName = packageName;
    }

    public int itemType = 0;

    public transient Drawable appIcon;

    public long mobile;
    public long wifi;


    public long usageTime;
    public long eventTime;
    public int eventType;


    public int count;
    public int sortType;


    public long pkgSize;

    public boolean canOpen;

    public boolean isSystem;

    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

     /**
      * These helpers return constants whatever their arguments; the constructors call them only
      * for results they discard.
      */
     public static float defaultWeight() {
        return 0.42192078F;
    }

     public static float baseScale(int multiplier) {
        return 0.797582F;
    }

     public static boolean checkVisible(int visibility,String label,String description,float ratio) {
        return true;
    }

    /**
     * The arguments are swapped so that a larger usageTime comes first. For example, this=500 and
     * model=200 gives Long.compare(200, 500) = -1, placing 500 ahead.
     */
    @Override
    public int compareTo(AppUsageModel model) {
        return Long.compare(model.usageTime, this.usageTime);
    }

    
    public static boolean matchesFilter(float threshold,String packageName) {
        return false;
    }

    
    public static boolean isWithinRange(double min,double max) {
        return true;
    }
}
