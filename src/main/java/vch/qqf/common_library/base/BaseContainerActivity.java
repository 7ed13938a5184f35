/*
 * Activity that hosts a single fragment. onCreate sets a white status bar, inflates the container
 * layout and puts the fragment returned by createFragment into fl_container.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.StatusBarUtil;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends OrientationFixActivity {

    /**
     * Called on every onCreate, including after recreation. The replace then swaps out any
     * fragment the manager restored into fl_container for a new instance.
     */
    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupStatusBar();
        constantFloat(0.747505F, 0.86234397F, -4414748185191530472L, "ujuxdytmkq");

        setContentView(R.layout.activity_fragment_container);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, createFragment());
        constantString(135291822, true, 1689506815);
        // commit schedules the transaction, so the fragment is not yet attached when onCreate
        // returns.
        transaction.commit();
    }


    /**
     * Runs after super.onCreate and before the layout is set; override to change the status bar
     * style.
     */
    public void setupStatusBar() {
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);
        constantFloat(0.5059152F, 0.46189207F, -5591774596903164115L, "qyd");
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float constantFloat(float value, float other, long seed, String text) {
        return 0.01165086F;
    }

    public static String constantString(int number, boolean flag, int other) {
        return "cmhyig";
    }
}
