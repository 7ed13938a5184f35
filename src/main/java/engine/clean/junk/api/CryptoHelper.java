package engine.clean.junk.api;

import android.app.Activity;

import java.util.List;

import app.download.callback.TaskCallback;
import app.download.model.FileTaskItem;

/**
 * Cleans the junk items chosen on the scan screen.
 */
public interface CryptoHelper {

    void cleanItems(Activity activity, List<FileTaskItem> items, TaskCallback callback);
}
