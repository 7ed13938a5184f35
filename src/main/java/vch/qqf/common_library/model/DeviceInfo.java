/*
 * Holds the device name, the model and memory figures, all as strings, so units and formatting
 * come from whoever fills them; the static helpers use none of these fields.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {

    public String usedMemory;

    public String availMemory;

    public String totalMemory;

    public String deviceName;

    public String deviceModel;

    public static double getDeviceScore(String text, long time) {
        return  0.486046240561514d;
    }

    public static long getDeviceCacheTime(int count, boolean flag, float ratio) {
        return  6199585698386139109L;
    }

    public static void logDeviceInfo(long time, double value, int count) {
    }

}
