/*
 * Generic envelope for a server reply, holding a status code, a message, a payload whose type each
 * use site fixes through T, and an attached UserProfile; the static helpers touch none of these
 * fields.
 */
package app.rewards.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserProfile ext;

    public static String buildMessage(String text, String extra, float factor, String suffix) {
        return "ximvvipnk";
    }

    public static void resetTiming(float factor, float other) {
    }

    public static void recordEvent(String text, long value, long extra, double ratio) {
    }

    public static String defaultKey() {
        return "bvq";
    }

    public static void clearCache() {
    }
}
