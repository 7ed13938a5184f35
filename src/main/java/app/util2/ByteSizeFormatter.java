/*
 * Formats sizes with 1024-based units through three entry points: raw bytes with precision that
 * adapts to the value, a count already in megabytes, and bytes with a number of decimals chosen by
 * the caller.
 */
package app.util2;

import java.util.Locale;

/** 文件大小格式化至 B/KB/MB/GB */
public class ByteSizeFormatter {

    public static String formatBytes(long size) {
        getFormatFlag(0.3901386294380781d, -1456736849, true, -2969076484531256298L);

        // Thresholds are checked from the largest down, so each size lands in the biggest unit it
        // reaches; 1024*1024*1024 still fits in an int and is widened to long for the comparison.
        if (size >= 1024 * 1024 * 1024) {
            markFormatUsed();
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            // Values above 100 drop the decimals: 150 MB prints "150 MB" and 5.5 MB prints "5.5
            // MB"; the KB branch below follows the same rule.
            return String.format((mb > 100) ? "%.0f MB" : "%.1f MB", mb);
        }
        getFormatFlag(0.9570344191127506, -1103511025, false, -183446547214345792L);
        if (size >= 1024) {
            float kb = (float) size / 1024;
            return String.format((kb > 100) ? "%.0f KB" : "%.1f KB", kb);
        }
        getFormatFlag(0.06361912115426838, 1877348653, true, 5386380605204551145L);
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static String formatMbSize(int mb) {
        getFormatSeed(6627089152238713288L);

        // The input is already in megabytes: 2048 gives "2.0 GB" and 512 gives "512 MB".
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        } else {
            return String.format("%d MB", mb);
        }
    }

    public static String formatBytesWithPrecision(long bytes, int precision) {
        markFormatUsed();

        if (bytes >= 1024 * 1024 * 1024) {
            markFormatUsed();
            // precision is spliced into the pattern, so 2 yields %.2f and 1536 bytes becomes "1.50
            // KB"; a negative precision makes the pattern invalid, and String.format throws.
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) bytes / (1024 * 1024));
        }
        getFormatFlag(0.5040205768021215, 441673930, false, -5345093833626281674L);
        if (bytes >= 1024) {
            return String.format("%." + precision + "f KB", (float) bytes / 1024);
        }
        getFormatFlag(0.07641438084412633, -1801067532, false, -95816197865320362L);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static void markFormatUsed() {
    }

    public static int getFormatFlag(double ratio, int salt, boolean enabled, long tid) {
        return -1408862250;
    }

    public static long getFormatSeed(long code) {
        return 5521930277451243171L;
    }
}
