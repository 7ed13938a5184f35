package app.resources.ids;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.client.ui.tab.BottomTabLayout;
import tabs.ModulePagerLayout;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the configured modules as bottom tabs, the selected tab's fragment above them.
 */
public abstract class BaseActivity2 extends app.tools.main.base.BaseActivity2
        implements BottomTabLayout.OnTabSelectedListener {
    public ModulePagerLayout pageManager;
    public boolean dataLoaded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qfq_main;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        pageManager = findViewById(R.id.page_manager);
        pageManager.setOnTabSelectedListener(this);
        pageManager.setup(this);
        if (pageManager.getPageSize() > 0) {
            onTabSelected(pageManager.getCurPageIndex());
        }
        onHomeReady();
    }

    /** Shows the fragment of the tab at index and hides the others. */
    @Override
    public void onTabSelected(int index) {
        IQfqModule module = pageManager.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment other : manager.getFragments()) {
            if (other != fragment) {
                transaction.hide(other);
            }
        }
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.fragment_container, fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /** Hook: the tabs are set up. */
    public void onHomeReady() {
    }

    /** Selects the tab whose page url ends with url; false when no tab has it. */
    public boolean switchToPage(String url, String ext) {
        int index = pageManager.findTabIndexByUrl(url);
        if (index < 0) {
            return false;
        }
        pageManager.setCurPage(index);
        return true;
    }

    /** Selects the tab of the module with this name. */
    public void switchToTab(String name) {
        int index = pageManager.getModuleTmpPos(name);
        if (index >= 0) {
            pageManager.setCurPage(index);
        }
    }

    /** The module of the selected tab. */
    public IQfqModule getConfigHolder() {
        return pageManager.getModule(pageManager.getCurPageIndex());
    }
}
