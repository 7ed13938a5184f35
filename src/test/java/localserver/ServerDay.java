package localserver;

import java.time.LocalDate;

/** Moves the stand-in server to its next day, so the daily claims that earlier tests made are open again. */
public final class ServerDay {
    public static void next(AppServer server) {
        server.today = (server.today != null ? server.today : LocalDate.now()).plusDays(1);
    }
}
