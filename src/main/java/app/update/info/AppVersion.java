package app.update.info;

/**
 * The newest build of the app as the server tells it: its version, what changed, where its APK
 * is (empty when the installed build is the newest) and whether the user chose to skip it (1).
 */
public class AppVersion {
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
