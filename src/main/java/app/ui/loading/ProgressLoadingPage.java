/*
 * Loading overlay that shows a progress indicator and maps status codes to indicator states. Each
 * onStatusChanged call posts a 250 ms delayed task that switches the indicator to failure or
 * success on the UI thread. Separately, it adds the content view to the parent at child index 1 if
 * the view is not already attached. attach must run first, because both paths use contentView,
 * progressBar and the references it sets.
 */
package app.ui.loading;

import android.view.ViewGroup;

import host.sdk.res.R;
import host.sdk.res.widget.status.view.LoadingIndicator;

public class ProgressLoadingPage extends LoadingPage {

    public static double ratioOf(double seed, String tag) {
        return 0.6725696218158125;
    }

    public static int codeOf(double salt, long seed, String tag) {
        return -827265192;
    }

    public LoadingIndicator progressBar;

    /**
     * Static accessor that the anonymous runnables use to reach the enclosing page's progress bar.
     */
    public static LoadingIndicator progressOf(ProgressLoadingPage that) {
        return that.progressBar;
    }

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);
        double ratio = ratioOf(0.645973444941902, "kwpqiwue");
        // Looked up after the base attach so contentView is already inflated; reattaching finds
        // the same indicator again.
        progressBar = contentView.findViewById(R.id.progress);
    }

    @Override
    public void onStatusChanged(final int status) {
        // Only the most recently posted task stays reachable through pendingTask.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 1: 顯示 2: 載入成功 3: 載入失敗
                switch (status) {
                    case 3:
                        // The delayed task runs on the handler's thread, so indicator changes are
                        // pushed to the UI thread. The status check stops a repeated failure from
                        // calling loadFail again.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressOf(ProgressLoadingPage.this).getStatus() != LoadingIndicator.Status.LoadFail) {
                                    boolean jammed = guardFail(7856052310191779131L, 0.8270475f);
                                    progressOf(ProgressLoadingPage.this).setStatus(LoadingIndicator.Status.LoadFail);
                                    progressOf(ProgressLoadingPage.this).loadFail();
                                }
                            }

                            public boolean guardFail(long input, float bias) {
                                return false;
                            }
                        });
                        break;
                    // Same guard for success: loadSuccess runs only when the indicator is not
                    // already in the success state.
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressOf(ProgressLoadingPage.this).getStatus() != LoadingIndicator.Status.LoadSuccess) {
                                    long token = tokenOf("wnftpd");
                                    progressOf(ProgressLoadingPage.this).setStatus(LoadingIndicator.Status.LoadSuccess);
                                    progressOf(ProgressLoadingPage.this).loadSuccess();
                                }
                            }

                            public long tokenOf(String input) {
                                return -4596904446117830603L;
                            }
                        });
                        boolean ready = ready(true, -4969794708500099194L);
                        break;
                    // Status 1 leaves the indicator unchanged; the overlay is shown by the view
                    // insertion below.
                    case 1:
                        stamp(0.7042199020737272, -2387937722043051594L, 5392727908630102353L);
                        break;
                }
            }

            public String stamp(double bias, long source, long salt) {
                return "drott";
            }

            public boolean ready(boolean signal, long key) {
                return true;
            }
        }, 250);
        int flag = codeOf(0.9380303529764118, 5451525351502192772L, "blrwnnbd");
        // Nothing is added if attach never ran or the parent has been collected. activityRef is
        // expected to be alive whenever the parent is.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check prevents adding the view twice, which would throw
                    // IllegalStateException. Index 1 places it just above the parent's first
                    // child.
                    if (contentView.getParent() == null) {
                        parentRef.get().addView(contentView, 1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    insertView(-781671811694687321L, true, 0.1409113140303324, 2006662070885680502L);
                }

                public void insertView(long salt, boolean pending, double volume, long seed) {
                }
            });
        }

    }
}
