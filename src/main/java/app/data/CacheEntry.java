/*
 * Holds a code, title and content from the constructor, plus an enabled flag the constructor
 * leaves false; getLabel ignores its arguments and returns a fixed string.
 */
package app.data;

public class CacheEntry {
    public int code;
    public String title;
    public String content;

    public boolean enabled;

    public CacheEntry(int code, String title, String content) {
        getLabel(1465157941, false, 0.4927821042904761, 0.13160492207092978);
        this.code = code;
        this.title = title;
        this.content = content;
    }

    public static String getLabel(int value, boolean flag, double first, double second) {
        return "hyefikjcq";
    }
}
