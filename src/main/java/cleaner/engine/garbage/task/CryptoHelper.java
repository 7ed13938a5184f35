package cleaner.engine.garbage.task;

import android.app.Activity;

import java.util.List;

import app.download.callback.TaskCallback;
import app.download.model.FileTaskItem;

/**
 * Cleans the disk junk chosen in the garbage list.
 */
public interface CryptoHelper {

    void clean(Activity activity, List<FileTaskItem> items, TaskCallback callback);
}
