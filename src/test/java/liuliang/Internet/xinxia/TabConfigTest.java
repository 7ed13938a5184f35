package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.base.common.config.AppConfigManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The tab list the app ships: every module is named, and only those in the build become tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabConfigTest {

    @Test
    public void shippedConfigNamesAllModulesAndTabsAreTheOnesInTheBuild() {
        AppConfigManager manager = AppConfigManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        List<QfqModuleConfig> configs = manager.getTabConfigs();
        assertEquals(21, configs.size());
        List<String> inBuild = new ArrayList<>();
        for (QfqModuleConfig config : configs) {
            try {
                Class.forName(config.getClassName());
                inBuild.add(config.getName());
            } catch (ClassNotFoundException e) {
                // Its fragment's area has not brought it in yet: the tab is left out.
            }
        }
        List<String> tabs = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            tabs.add(module.getConfig().getName());
        }
        assertEquals(inBuild, tabs);
        assertEquals(0, manager.getHomePage());
    }
}
