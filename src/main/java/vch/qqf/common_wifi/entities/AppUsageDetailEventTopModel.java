/*
 * Holds one row of a multi-type list, with a count and a preformatted usage-time string as its
 * content. The item type given at construction picks the row layout through getItemType. The
 * static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        // The result is discarded and the call does not touch any field.
        isEventEnabled("pirwoh", 0.06576729F, -568362051, 6179786351487590455L);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public int itemType;

    public int count;

    public String usageTimeStr;

    @Override
    public int getItemType() {
        return itemType;
    }

    
    public static double getEventRatio() {
        return 0.2715992574200312;
    }

    
    public static boolean isEventExpired(long last,double rate) {
        return false;
    }

    
    public static String describeEventKind(int type, long timestamp) {
        return "wngnpmhacm";
    }

    
    public static boolean isEventEnabled(String eventType, float threshold,int id, long amount) {
        return false;
    }

    
    public static String getEventLabel() {
        return "yxacqxhq";
    }

}
