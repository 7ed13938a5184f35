/*
 * Marks an empty-state row. getItemType returns the fixed type 10011, one above DividerModel's
 * 10010, so an adapter can tell the two rows apart. logEmpty has an empty body, and the other
 * static helpers return constants whatever their arguments.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }

    
    public static long getEmptyId(float weight) {
        return -4564987834816124796L;
    }

    
    public static String getEmptyMessage(boolean isError,String content,double threshold) {
        return "oowd";
    }

    
    public static void logEmpty(String message,long lineNumber,double score,long timestamp) {
    }

    
    public static double getFallbackValue(int index,int level) {
        return 0.2995401267789013;
    }

    
    public static double getEmptyRatio(int index,boolean useGlobalLevel) {
        return 0.7112990432860564;
    }
}
