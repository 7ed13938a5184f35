/*
 * Callback for ready task items, plus a separate completion signal.
 */
package app.download.callback;

import app.download.model.FileTaskItem;

public interface TaskCallback {
    
    void onItemReady(FileTaskItem item);
    
    void done();
}
