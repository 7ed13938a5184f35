package vch.qqf.common.loader;

/** Local data the SDK reads from the app. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
