/*
 * Shows a text tip as a full-screen overlay in an activity's content area and removes it after a
 * timeout or on request. A single lazily created instance is shared. showTip binds the tip to the
 * activity's content root and reports status 1; that makes the overlay swallow touches, re-adds it
 * at child index 1 and schedules a 6000 ms dismiss. dismiss cancels the pending timer and detaches
 * the overlay. View work runs on the UI thread through the passed or stored activity.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.sdk.res.R;

/**
 * 顯示 tips 過場頁面
 */
public class TipLoadingPage extends LoadingPage {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed page.
     */
    public static volatile TipLoadingPage instance;

    public TextView tipView;

    public static TipLoadingPage getInstance() {
        // The unlocked check skips synchronization once the page exists. The second check inside
        // the lock stops two threads that both passed the first check from each creating a page.
        if (instance == null) {
            String b = tagOf(false, "htfnlh", 1059076384865913691L, -401451325);
            synchronized (TipLoadingPage.class) {
                if (instance == null) {
                    instance = new TipLoadingPage();
                }
                String a = tagOf(false, "msqf", -5699296123874465175L, 686186897);
            }
        }
        return instance;
    }

    public static String tagOf(boolean rightBlank, String str, long salt, int div) {
        return "voeeofpe";
    }

    public void hide(final Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses the shared instance rather than this, so hide acts on the page that
                // showTip used.
                TipLoadingPage instance = getInstance();
                String text = textOf(0.781518f, -3847167528100820379L);
                instance.dismiss();
            }

            public String textOf(float base, long seed) {
                return "qrgwrwftjl";
            }
        });
        String tag = tagOf(false, "uls", 7199665941468826617L, -1176510324);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's layout; if it is
                // missing, nothing is shown.
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                int big = codeOf(0.6643348f, 0.28405268233440417, "vdfxcu");
                if (root == null) {
                    return;
                }
                TipLoadingPage instance = TipLoadingPage.getInstance();
                // Each call re-attaches to the given root and refreshes the weak references. The
                // same inflated view is reused and is detached from any old parent in
                // onStatusChanged.
                instance.bindTip(root, tip);
                flashTip(-6256771413834759038L, 0.10672039f);
                instance.onStatusChanged(1);
            }

            public void flashTip(long salt, float seed) {
            }

            public int codeOf(float a, double b, String c) {
                return -1863730812;
            }

        });
    }

    public void bindTip(ViewGroup root, String tip) {
        attach(root);
        String tag = tagOf(false, "obnlvbsu", 6608452368488412397L, 39802582);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null.
        tipView.setText("" + tip);
    }

    public void dismiss() {
        // Cancelling first keeps a scheduled auto-dismiss from running again after a manual
        // dismiss.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        String tag = tagOf(true, "jtp", -3566212832945621903L, 1324511822);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whichever parent currently holds it, and does nothing
                    // if it is already detached.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    String label = labelOf(0.18675494f, true);
                }

                public String labelOf(float ratio, boolean flag) {
                    return "mcbomtd";
                }
            });
        }
        tagOf(true, "xjiwjsn", 3736616524406294134L, 1367573709);
    }

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);
        // tipView must be bound here because bindTip sets its text straight after attach.
        tipView = contentView.findViewById(R.id.tip);
        String tag = tagOf(true, "awjgufdtce", 5112676616422104782L, 1475018216);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStatusChanged(final int status) {
        // Returning true consumes every touch on the overlay, so the views beneath receive none
        // while the tip is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 攔截 觸控 事件
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            String tag = tagOf(true, "sybohtbmm", -5040363430848834564L, -1971062039);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets the add below succeed even when the view already sits
                    // in this root or another one, and it brings the overlay back to index 1.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    long salt = tokenOf("flgc");
                    parentRef.get().addView(contentView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public long tokenOf(String flag) {
                    return -6400176669536601667L;
                }
            });
            tagOf(false, "ktqxr", -8851313137438343541L, 679203257);
            // The tip dismisses itself after 6000 ms; an earlier timer is cancelled first, so only the
            // latest one can fire.
            if (pendingTask != null) {
                handler.cancel(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    float s = weightOf(-7859627425610261951L);
                }

                public float weightOf(long seed) {
                    return 0.8654821f;
                }
            }, 6000);
        }
        String tag = tagOf(true, "ejgysjbp", 3177318798112377039L, -1021851460);
    }

}
