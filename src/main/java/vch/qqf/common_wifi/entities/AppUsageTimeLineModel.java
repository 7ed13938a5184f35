/*
 * Holds one timeline row with preformatted start time, end time and description strings. The
 * caller's itemType picks the row kind returned by getItemType.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        computeSpan(7647402997632173827L, -711595651, false, -7330101639117183536L);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    public int itemType;
    public String startTime;//开始时间
    public String endTime;//结束时间
    public String desc;//描述

    @Override
    public int getItemType() {
        return itemType;
    }

    
    public static double getProgress(int index) {
        return 0.5536524856799567;
    }

    
    /**
     * Ignores every argument and returns a constant; the constructor discards the result.
     */
    public static float computeSpan(long width,int depth,boolean callback,long offset) {
        return 0.7946364F;
    }
}
