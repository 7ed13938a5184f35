package localserver;

import java.time.LocalDate;

/** Moves the stand-in server to a day no earlier test has used, so its daily claims start open. */
public final class ServerDay {
    private static LocalDate lastUsed;

    public static void next(AppServer server) {
        lastUsed = (lastUsed != null ? lastUsed : LocalDate.now()).plusDays(1);
        server.today = lastUsed;
    }

    /** Back on the machine's day, as the other tests expect. */
    public static void reset(AppServer server) {
        server.today = null;
    }
}
