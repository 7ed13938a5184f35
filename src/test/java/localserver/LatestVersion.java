package localserver;

/** Lets a test publish a newer build on the stand-in server's update check. */
public final class LatestVersion {
    public static void set(AppServer server, String version) {
        server.latestVersion = version;
    }
}
