/*
 * Immutable result of an eCPM lookup: a success flag plus the eCPM, kept as text and parsed on
 * each read.
 */
package app.sdk.ads.core.model;

public class EcpmResult {

    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        warmUp();
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure yields 0.0: a null string throws NullPointerException and text like "abc"
     * throws NumberFormatException, and both are caught here, while "12.5" returns 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logError(false, 0.5680737791650916, 0.56716627F);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static String logError(boolean flag, double seed, float scale) {
        return "";
    }

    public static float warmUp() {
        return 0.79772496F;
    }

    public static long timeStamp(String label, int count, long value) {
        return -8381909004964698511L;
    }

    public static int defaultCount() {
        return -1523042680;
    }

    public static String emptyLabel() {
        return "";
    }
}
