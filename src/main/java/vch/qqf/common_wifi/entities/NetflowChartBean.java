/*
 * Holds one chart point: a date with its date-type code, that date's AppUsageModel entries, raw
 * mobile and wifi totals, and string fields for offset and formatted values. The static helpers
 * ignore their arguments and return constants, so formatBytes gives the same string for every
 * input.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public int dateType;
    public String date;
    public List<AppUsageModel> dataList;
    public long mobile;
    public long wifi;
    public String offsetMobile;
    public String offsetWifi;
    public String formatMobile;
    public String formatWifi;

    
    public static double computeRatio(long a,float degrees,double distance,long speed) {
        return 0.4413302240071898;
    }

    
    public static int computeLevel(double input,long value, int index,long offset) {
        return -1455420748;
    }

    
    public static int computeIndex(float a,float b) {
        return 468309645;
    }

    
    public static String formatBytes(long bytes) {
        return "guoucb";
    }

    
    public static String formatLabel(String unit,int limit) {
        return "ubpbppl";
    }
}
