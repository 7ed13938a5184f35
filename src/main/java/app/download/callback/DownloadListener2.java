/*
 * Listener for a task list: main-thread notifications when the list loads, when an item starts,
 * and when it finishes with its file and duration. It also offers a worker-thread hook that can
 * veto an item's start.
 */
package app.download.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.download.model.FileTaskItem;

import java.io.File;
import java.util.List;

public interface DownloadListener2 {
    @MainThread
    void onListLoaded(List<FileTaskItem> taskItemList);

    /**
     * By default every item is allowed to start.
     */
    @WorkerThread
    default boolean shouldStart(FileTaskItem fileTaskItem) {
        return true;
    }

    @MainThread
    void onStart(FileTaskItem fileTaskItem);

    @MainThread
    void onFinish(FileTaskItem fileTaskItem, File file, long duration);
}
