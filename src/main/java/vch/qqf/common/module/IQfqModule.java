package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tab bar.
 */
public interface IQfqModule {

    QfqModuleConfig getConfig();

    /** The page shown while this tab is selected; null when the module has none. */
    Fragment getFragment();

    /**
     * @param selected      whether the tab is now the selected one
     * @param performAction whether the user tapped it
     */
    void onModuleSelected(Context context, boolean selected, boolean performAction);

    /** Records that the tab was shown; click is true when the user tapped it. */
    void statistics(boolean click);

    boolean isShowing();
}
