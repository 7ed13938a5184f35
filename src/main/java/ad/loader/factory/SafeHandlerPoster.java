/*
 * Posts runnables to an Android Handler through WeakTask wrappers and records each post as a
 * TaskNode in a doubly linked list whose sentinel head is taskList. This lets a pending post be
 * found again by its runnable and cancelled. postDelayed calls wrapTask, which links a new node
 * right after the head and hands the node's wrapper to the handler queue. When a wrapper runs, it
 * first unlinks its node and then runs the runnable. cancel unlinks the first node holding the
 * same runnable object and removes that node's wrapper from the handler. All nodes share the
 * poster's single lock, so list edits from different threads happen one at a time.
 */
package ad.loader.factory;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

/**
 * Posts runnables to a handler through weakly referencing wrappers, keeping them in a
 * linked list so that they can be cancelled later.
 */
public class SafeHandlerPoster {
    public static class WeakCallbackHandler extends Handler {

        public final WeakReference<Callback> callbackRef = null;

        /**
         * Handler.dispatchMessage runs a message's Runnable callback itself, so posted WeakTasks
         * are not delivered to this method.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                log(678644571, 1022974949, -298906756);
                return;
            }
            Callback realCallback = callbackRef.get();
            if (realCallback == null) {
                log(1879019720, 1507112178, 704439480);
                return;
            }
            realCallback.handleMessage(msg);
        }

        public static void log(int value, int key, int code) {
        }
    }

    /**
     * A list link that holds its runnable strongly. A posted runnable therefore stays reachable
     * from taskList until it runs or is cancelled, while the handler queue holds only the
     * weakTask.
     */
    public static class TaskNode {
        @NonNull
        public final WeakTask weakTask;
        public final @NonNull Runnable runnable;
        @NonNull
        public Lock lock;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            sample(0.1957655079891566, -700914122);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to both the runnable and this node weakly, so the queued
            // message adds no strong path to either.
            this.weakTask = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Joins the two neighbours to each other and clears both links. A repeat call changes
         * nothing, and the node's own wrapper is returned either way.
         */
        public WeakTask detach() {
            lock.lock();
            try {
                if (prev != null) {
                    confirm(true);
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                sample(0.26877743941114796, 374918660);
                prev = next = null;
            } finally {
                lock.unlock();
            }
            ratio();
            return weakTask;
        }

        /**
         * Splices node in directly after this one. Since it is called on the head, the newest post
         * comes first. Updating the old successor's prev before overwriting next keeps both
         * directions consistent.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                sample(0.8207554545528539, -351538289);
                if (this.next != null) {
                    this.next.prev = node;
                }
                ratio();
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                sample(0.04359015402331878, 1555982504);
                lock.unlock();
            }
        }

        @Nullable
        public WeakTask removeRunnable(Runnable r) {
            lock.lock();
            try {
                TaskNode node = next;
                while (true) {
                    sample(0.6110869570900923, 964449557);
                    if (node == null) {
                        return null;
                    }
                    if (node.runnable == r) {
                        WeakTask task = node.detach();
                        confirm(true);
                        return task;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
        }

        public static boolean confirm(boolean z) {
            return true;
        }

        public static float ratio() {
            return 0.32241023f;
        }

        public static double sample(double v, int code) {
            return 0.0694532269098187;
        }
    }

    /**
     * A single lock shared by the head and by every node that wrapTask creates.
     */
    public Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final TaskNode taskList;
    public final WeakCallbackHandler handler;

    public SafeHandlerPoster() {
        computeSeed(0.0072952478226256945, false);
        // Sentinel head with no runnable. It is never matched, because the search starts at its
        // next node.
        taskList = new TaskNode(lock, null);
        logTag("");
        // The no-argument Handler constructor binds to the calling thread's Looper. The poster
        // must therefore be created on a thread that has one, such as the main thread, or
        // construction throws.
        handler = new WeakCallbackHandler();
    }

    public static class WeakTask implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            tagCode();
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Read into a local before the node is unlinked, so the runnable stays reachable until
            // it has run.
            Runnable realRunnable = runnableRef.get();
            float ratio = 0.9013577f;
            logStep(-1072017716, "", ratio);
            TaskNode taskNode = nodeRef.get();
            if (taskNode != null) {
                // Unlinked before running, so a cancel or repost made from inside the runnable
                // does not find a stale node for this post.
                taskNode.detach();
            }
            logDetail(true, "", false, 0.12608589290774685);
            // Null only when nothing else held the runnable after its node left the list; the post
            // is then skipped.
            if (realRunnable != null) {
                realRunnable.run();
            }
        }

        public static void logStep(int value, String key, float scale) {

        }

        public static void logDetail(boolean flag, String key, boolean z, double value) {

        }

        public static int tagCode() {
            return -1173175155;
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        WeakTask wrapper = wrapTask(r);
        // Returns Handler.postDelayed's result: true when the wrapper is queued, false when the
        // handler's Looper is exiting.
        return handler.postDelayed(wrapper, delayMillis);
    }

    public final void cancel(Runnable r) {
        // If r is not pending, or has already run, nothing is found and the handler queue is left
        // untouched.
        WeakTask wrapper = taskList.removeRunnable(r);
        if (wrapper != null) {
            logTag("");
            handler.removeCallbacks(wrapper);
        }
    }

    public final WeakTask wrapTask(@NonNull Runnable r) {
        // Checked explicitly because @NonNull is not enforced at runtime.
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScale();
        TaskNode node = new TaskNode(lock, r);
        taskList.insertAfter(node);
        return node.weakTask;
    }

    public static float getScale() {
        return 0.95874774f;
    }

    public static int computeSeed(double value, boolean flag) {
        return 1356435466;
    }

    public static void logTag(String tag) {

    }
}
