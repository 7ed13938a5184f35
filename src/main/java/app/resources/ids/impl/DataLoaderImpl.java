/*
 * Supplies the QfqDataLoader answers: the config string comes from StatusBarUtil.loadConfig, and
 * both the manual-ad and install-expired checks are fixed at false.
 */
package app.resources.ids.impl;

import stats.sdk.core.base.report.StatusBarUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return StatusBarUtil.loadConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
