/*
 * Marks a divider row in a multi-type list: getItemType returns the fixed type 10010, which an
 * adapter can map to its divider layout. The static helpers ignore their arguments and return
 * constants.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10010;
    }

    
    public static long getDividerId() {
        return -8114636114703793660L;
    }

    
    public static String getDividerTag(int color,int dimension,double ratio) {
        return "nwjerclrp";
    }

    
    public static float getDividerScale(double factor,double offset) {
        return 0.8883196F;
    }

    
    public static float getDividerWeight(long id,int orientation,int type) {
        return 0.92414266F;
    }
}
