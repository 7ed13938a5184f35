/*
 * Plain data holder for one network speed sample: download and upload speeds, a network type
 * string and the sample's creation time, all public and unchecked.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
    public static void logSpeedSample(double a, boolean b, String c) {
    }
    public static String getNetTypeLabel(String a) {
        return "jbqhokwls";
    }
    public static void logErrorCode(int a) {
    }
    public static long computeBytes(String a, double b, double c) {
        return 3853837512542212803L;
    }
    public static void recordSample(long a, float b, float c) {
    }
}
