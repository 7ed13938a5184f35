/*
 * Hosts a bottom tab bar and a fragment container inflated from one layout, and passes page,
 * listener and module queries straight to that tab bar. Modules come from the shared
 * AppConfigManager singleton. setup must run before any index or name lookup: it initialises the
 * manager and gives its module list to the tab bar. getModule, getModuleTmpPos and
 * findTabIndexByUrl therefore see only the modules that setup supplied.
 */
package tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.resources.ids.R;

import java.util.List;

import app.client.ui.tab.BottomTabLayout;

import sdk.base.common.config.AppConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerLayout extends RelativeLayout {
    public final AppConfigManager moduleManager;
    public final BottomTabLayout bottomTabView;

    public ModulePagerLayout(Context context) {
        this(context, null);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates into this view before the lookup, so bottomTabView is non-null only when the
     * inflated layout contains that id.
     */
    public ModulePagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = AppConfigManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }


    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns -1 when no module has this name or the module has no config. Otherwise it returns
     * the configured tmp position.
     */
    public int getModuleTmpPos(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        int pos = -1;
        if (module != null && module.getConfig() != null) {
            pos = module.getConfig().getTmpPos();
        }
        return pos;
    }

    /**
     * Matches by suffix and returns the first hit, so "b/c" matches a config url "a/b/c". An empty
     * or null url, or no match, gives -1. Unlike getModuleTmpPos, this assumes each module and its
     * config are non-null.
     */
    public int findTabIndexByUrl(String url) {
        if (TextUtils.isEmpty(url))
            return -1;

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig temp = getModule(i).getConfig();
            // Modules with an empty url are skipped, so they are never matched.
            if (!TextUtils.isEmpty(temp.getUrl()) && temp.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * With a null list or at most one module there is nothing to switch between. The tab bar is
     * hidden and the container's padding is zeroed. The list is still handed to setData in every
     * case.
     */
    public void setup(Context context) {
        moduleManager.init(context);
        List<IQfqModule> all = moduleManager.getModules();
        if (all == null || all.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

}
