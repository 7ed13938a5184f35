/*
 * Callback that receives a count together with a non-null list of tasks.
 */
package app.download.callback;

import androidx.annotation.NonNull;

import app.download.model.TaskInfo;

import java.util.List;

public interface TaskListCallback {
    
    void onTasksLoaded(long count, @NonNull List<TaskInfo> tasks);
}
