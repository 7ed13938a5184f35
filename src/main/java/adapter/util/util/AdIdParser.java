package adapter.util.util;

/**
 * Kuaishou position ids arrive from the mediation config as text.
 */
public class AdIdParser {
    /** The position id, or 0 when the text is not a number. */
    public static long parseId(String id) {
        try {
            return Long.parseLong(id == null ? "" : id.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long parseSlotId(String id) {
        return parseId(id);
    }
}
