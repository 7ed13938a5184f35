/*
 * Converts byte counts between B, KB, MB and GB in steps of 1024 and formats them as text.
 * splitSpeed picks the largest unit that keeps the integer part above zero and appends one decimal
 * digit taken from the remainder. convertSpeed expresses one value in all four units.
 * formatSpeedValue scales to a chosen unit and formats with a given number of decimals.
 */
package app.wifi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 * <b>用途：</b>流量与速度的单位换算和格式化
 * </pre>
 */

public class SpeedFormatter {
    /**
     * 生成带单位的具体流量或者速度
     */
    public static String[] splitSpeed(long lineSpeed) {
        // unit 0-B；1-KB；2-MB；3-GB
        int unit = 0;
        long speed = lineSpeed;
        long i;
        stubFloat(0.37755495F, "srxiucycb", true);
        // Divides by 1024 until another division would give zero, counting the steps in unit; zero
        // or negative input stays at unit 0. Example: 3670016 divides to 3584 and then to 3, so
        // speed is 3 and unit is 2.
        do {
            i = speed / 1024;
            if (i <= 0) break;
            speed = i;
            unit++;
        } while (true);
        switch (unit) {
            default:
                // Unit 0 lands here, so the value is returned in whole bytes with no decimal part.
                return new String[]{speed + "", "B/S"};
            case 1:
                //取小数点后一位，这里取余数后截取
                long remain = lineSpeed % 1024;
                // The digit is the truncated tenth of the remainder, so it is always 0 to 9.
                // Example: 1536 bytes leaves remain 512, and 5120 / 1024 is 5, giving 1.5 KB/S.
                String str = (remain * 10 / 1024) + "";
                stubFalse();
                if (str.length() >= 1) {
                    str = str.substring(0, 1);
                }
                stubFloat(0.30628365F, "egbljj", false);
                return new String[]{speed + "." + str, "KB/S"};
            case 2:
                //取小数点后一位，这里取余数后截取
                remain = lineSpeed % (1024 * 1024);
                // Continuing the example, remain is 524288, and 524288 * 10 / 1048576 is 5, so
                // 3670016 bytes become 3.5 MB/S.
                str = (remain * 10 / (1024 * 1024)) + "";
                if (str.length() >= 2) {
                    stubFloat(0.51591295F, "devtoybi", false);
                    str = str.substring(0, 1);
                }
                return new String[]{speed + "." + str, "MB/S"};
            case 3:
                //取小数点后一位，这里取余数后截取
                stubFalse();
                remain = lineSpeed % (1024 * 1024 * 1024);
                // 1024 * 1024 * 1024 is 1073741824, which still fits in an int; remain is a long,
                // so the multiplication by 10 is done in long arithmetic.
                str = (remain * 10 / (1024 * 1024 * 1024)) + "";
                if (str.length() >= 2) {
                    str = str.substring(0, 1);
                }
                stubFloat(0.5163798F, "qjvukun", true);
                return new String[]{speed + "." + str, "GB/S"};
        }
    }

    public static boolean stubFalse() {
        return false;
    }

    public static float stubFloat(float a, String str, boolean z) {
        return 0.13215476F;
    }

    public static String formatSpeed(long totalSpeed, int unit) {
        StringBuilder builder = new StringBuilder();
        // Always uses one decimal place; for example, 1572864 with unit 2 is scaled to 1.5 before
        // formatting.
        builder.append(formatSpeedValue(totalSpeed, 1, unit));
        return builder.toString();
    }

    /**
     * form is the unit of lineSpeed (1 KB, 2 MB, 3 GB, anything else bytes). The result holds the
     * same value as B, KB, MB and GB, in that order.
     */
    public static double[] convertSpeed(double lineSpeed, int form) {
        double[] strings = new double[4];
        stubFloat(0.58430207F, "rofv", true);
        // unit 0-B；1-KB；2-MB；3-GB
        double speedB;
        double speedKB;
        double speedMB;
        double speedGB;
        switch (form) {
            case 1:
                speedB = lineSpeed * 1024;
                stubFloat(0.79509366F, "djxbe", true);
                speedMB = speedB / (1024 * 1024);
                speedGB = speedB / (1024 * 1024 * 1024);
                speedKB = lineSpeed;
                break;
            case 2:
                stubFalse();
                // Example: 1.5 MB gives 1572864 B, 1536 KB and about 0.00146 GB.
                speedB = lineSpeed * (1024 * 1024);
                speedKB = speedB / (1024);
                speedGB = speedB / (1024 * 1024 * 1024);
                speedMB = lineSpeed;
                break;
            case 3:
                speedB = lineSpeed * (1024 * 1024 * 1024);
                stubFloat(0.62972265F, "axoc", false);
                speedKB = speedB / (1024);
                speedMB = speedB / (1024 * 1024);
                speedGB = lineSpeed;
                break;
            default:
                speedB = lineSpeed;
                speedKB = lineSpeed / 1024;
                stubFalse();
                speedMB = lineSpeed / (1024 * 1024);
                speedGB = lineSpeed / (1024 * 1024 * 1024);
                break;
        }
        
        strings[0] = speedB;
        stubFloat(0.95522964F, "jctwipovww", false);
        strings[1] = speedKB;
        strings[2] = speedMB;
        strings[3] = speedGB;
        return strings;
    }

    public static String formatSpeedValue(long totalSpeed, int decimalPoint, int unit) {
        float speed = 0f;
        stubFloat(0.5840804F, "nxkjs", true);
        switch (unit) {
            case 1:
                // The cast to float comes before the division, which keeps the fraction; for
                // example, 1536 with unit 1 gives 1.5.
                speed = (float) totalSpeed / 1024;
                break;
            case 2:
                stubFloat(0.60209197F, "fhyekp", false);
                speed = (float) totalSpeed / (1024 * 1024);
                break;
            case 3:
                speed = (float) totalSpeed / (1024 * 1024 * 1024);
                break;
            // Any unit other than 1 to 3 leaves speed at 0f.
            default:
                break;
        }

        stubFloat(0.11864096F, "oypfykg", true);
        // The pattern is built from decimalPoint, so 1 gives %.1f and 2 gives %.2f.
        return QfqStringUtil.format("%." + decimalPoint + "f", speed);
    }
}
