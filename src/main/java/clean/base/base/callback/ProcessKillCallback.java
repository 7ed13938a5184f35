package clean.base.base.callback;

/**
 * Told when a queued kill task has killed its process.
 */
public interface ProcessKillCallback {

    void onProcessKilled(String processName);
}
