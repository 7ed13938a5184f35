package app.memory.monitor.callback;

/**
 * Told of each process the memory monitor kills (with the memory then free, in MB) or leaves.
 */
public interface ProcessKillCallback {

    void onProcessKilled(String packageName, int freeMem);

    void onProcessSkipped(String packageName);
}
