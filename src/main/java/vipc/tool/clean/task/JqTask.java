/*
 * A job-queue Job that kills one named background process and then notifies an optional callback.
 * The constructor fixes priority 1 and a 10 ms delay. onRun asks ActivityManager to kill the
 * stored process name, then reads the callback through a weak reference. Because the job holds the
 * listener only weakly, it does not keep the listener alive. If the listener was never given or
 * has been collected, no notification is made.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.lang.ref.WeakReference;

import clean.base.base.callback.ProcessKillCallback;
import clean.base.base.core.CleanTaskHost;

public class JqTask extends Job implements CleanTaskHost.QueueTask {
    /**
     * Stays null when the constructor receives a null callback; onRun checks for that case.
     */
    private WeakReference<ProcessKillCallback> callback;
    private String processName;
    private Context context;

    public JqTask(String processName, Context context, ProcessKillCallback callback) {
        // Priority 1, and the job may not run until 10 ms after it is added.
        super(new Params(1).delayInMs(10));
        this.processName = processName;
        this.context = context;
        if (callback != null) {
            this.callback = new WeakReference<>(callback);
        }
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        ((ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(this.processName);
        WeakReference<ProcessKillCallback> weakReference = this.callback;
        // get() returns null once the listener has been garbage-collected, and that is treated the
        // same as having no callback.
        ProcessKillCallback listener = weakReference != null ? weakReference.get() : null;
        if (listener != null) {
            // The callback fires after the kill request returns; the call gives no sign of whether
            // a matching process existed.
            listener.onProcessKilled(this.processName);
        }
    }

    @Override
    public void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // No retry constraint is returned for a run that threw.
        return null;
    }

    public String getDesc() {
        return "qfq queue task";
    }
}
