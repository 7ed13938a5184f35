package engine.clean.junk;

import android.app.Activity;

import java.io.File;
import java.util.List;

import app.download.callback.TaskCallback;
import app.download.model.FileTaskItem;
import app.util.ThreadUtil;

/**
 * Deletes the files of the junk items that were made ready for cleaning (FileTaskItem.prepare),
 * on a worker thread. Each item is reported through onItemReady once its files are gone, then done
 * follows, both on the main thread. The junk screen and the garbage list both clean through it.
 */
public class CleanManager implements engine.clean.junk.api.CryptoHelper, cleaner.engine.garbage.task.CryptoHelper {
    private static final CleanManager INSTANCE = new CleanManager();

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void cleanItems(Activity activity, List<FileTaskItem> items, TaskCallback callback) {
        ThreadUtil.executeInBackground(() -> {
            for (FileTaskItem item : items) {
                if (item == null || !item.isSelected()) {
                    continue;
                }
                for (File file : item.getFiles()) {
                    file.delete();
                }
                ThreadUtil.runOnUiThread(() -> callback.onItemReady(item));
            }
            ThreadUtil.runOnUiThread(callback::done);
        });
    }

    @Override
    public void clean(Activity activity, List<FileTaskItem> items, TaskCallback callback) {
        cleanItems(activity, items, callback);
    }
}
