/*
 * Attaches one headless fragment per activity, found again by its tag, and relays the fragment's
 * lifecycle calls to listeners registered with addListener, in the order they were added.
 */
package app.splash.init;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Below API 29 an activity has no post-start/post-resume callbacks: this invisible fragment, added
 * to the activity, reports its create, start and resume after the activity's own.
 */
public class ActivityHooks extends Fragment {
    /**
     * The fragment tag that forActivity searches for, so repeated calls on one activity reuse the
     * attached instance.
     */
    private static final String TAG = "app.splash.init.ActivityHooks";

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /**
     * Listeners are only added, never removed, and each callback reaches all of them.
     */
    private final List<Listener> listeners = new ArrayList<>();

    public static ActivityHooks forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityHooks hooks = (ActivityHooks) manager.findFragmentByTag(TAG);
        if (hooks == null) {
            hooks = new ActivityHooks();
            manager.beginTransaction().add(hooks, TAG).commit();
            // Runs the add now rather than later, so a second forActivity call in the same pass
            // finds this fragment instead of adding another.
            manager.executePendingTransactions();
        }
        return hooks;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners run after super, so they see the activity's own create done.
        for (Listener listener : listeners) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Listener listener : listeners) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Listener listener : listeners) {
            listener.onResume(getActivity());
        }
    }
}
