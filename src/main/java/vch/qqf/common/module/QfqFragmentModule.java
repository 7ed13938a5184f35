/*
 * Gives a tab module its config, builds its fragment through createFragment on first request and
 * keeps it, and records whether the tab is selected. setConfig has to run before statistics, which
 * reads the config's name.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment: subclasses build it once from their config, on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null from createFragment is not kept, so the next call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean performAction) {
        // Only the selection is kept; the context and the tap flag are ignored here.
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        Log.i("QfqModule", (click ? "tab click " : "tab show ") + config.getName());
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
