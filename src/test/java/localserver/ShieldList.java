package localserver;

/** Lets a test choose which packages the stand-in server's Home/GetAppInfo shields. */
public final class ShieldList {
    public static void add(AppServer server, String packageName) {
        server.shieldList.add(packageName);
    }
}
