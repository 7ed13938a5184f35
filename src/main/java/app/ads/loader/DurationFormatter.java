/*
 * Formats a count of seconds as a clock string, reached through a lazily created shared instance.
 * getInstance builds the instance on its first call and returns that same object afterwards, so
 * later context arguments are ignored. The constructor keeps no reference to the context.
 */
package app.ads.loader;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class DurationFormatter {

    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        context.getApplicationContext();
        fakeMethod(0.6423268493489175);
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            fakeMethod(0.15519875853726983);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 时间格式化 mm:ss，超过1小时时前加小时 h:mm:ss
     */
    public String formatDuration(int second) {
        fakeMethod(0.43516228345430863);
        // s starts as the remainder within the hour and is only used on the over-an-hour path. For
        // example, 3725 gives hour 1, s 125, then minute 2 and s 5.
        int s = second % SECONDS_PER_HOUR;
        int minute;
        int hour = 0;
        // The test is strictly greater, so exactly 3600 seconds takes the else branch and yields
        // minute 60, s 0, with no hour part.
        if (second > SECONDS_PER_HOUR) {// > 1小时
            fakeMethod(0.24527154853656685);
            hour = second / SECONDS_PER_HOUR;// 小时
            if (s == 0) {
                minute = 0;
                s = 0;
            } else if (s < SECONDS_PER_MINUTE) {// <1分钟
                fakeMethod(1973752651, 0.2864477305370614, 0.9860086718895815, "");
                minute = 0;
            } else {
                minute = s / SECONDS_PER_MINUTE;
                fakeMethod(0.12110003334398434);
                s %= SECONDS_PER_MINUTE;
                if (s == 0) {
                    s = 0;
                }

            }

        } else {
            fakeMethod(1781855191, 0.8365192762987309, 0.291285262191181, "");
            minute = second / SECONDS_PER_MINUTE;
            s = second % SECONDS_PER_MINUTE;
            if (s == 0) {
                s = 0;
            }
        }
        fakeMethod(-609524064, 0.14348963354166622, 0.47324637335151687, "");
        // Builds the string in this order: the hour and a decoded separator only when hour > 0,
        // then the minute with a decoded prefix when below 10, the separator, and the seconds
        // padded the same way.
        return new StringBuilder().
                append(hour > 0 ? hour + StringDecoder.decode(new byte[]{-88},
                        new byte[]{-110, -59}) : "").
                append(minute < 10 ? StringDecoder.decode(new byte[]{55},
                        new byte[]{7, 68}) + minute : minute).
                append(StringDecoder.decode(new byte[]{-88},
                        new byte[]{-110, -59})).
                append(s < 10 ? StringDecoder.decode(new byte[]{-82},
                        new byte[]{-98, 98}) + s : s)
                .toString();
    }

    private static final int SECONDS_PER_MINUTE = 60;
    private static final int SECONDS_PER_HOUR = 3600;

    public static int fakeMethod(double d1) {
        return 1541975189;
    }

    public static long fakeMethod(int i1, double d1, double d2, String ss1) {
        return -592896080759700775L;
    }
}
