package vch.qqf.clean_lib;

import app.common.TaskThrottle;
import app.scan.config.uninstall.ShieldAppConfig;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;

final class FreshProcess {
    /** Robolectric keeps the statics of one test for the next; a new app process starts without them. */
    static void reset() {
        TaskThrottle.pendingTasks.clear();
        BaseCleanActivity.isAlreadyOpen = false;
        ScanRamActivity.sInstanceActive = false;
        ShieldAppConfig.packageTrie = null;
    }
}
