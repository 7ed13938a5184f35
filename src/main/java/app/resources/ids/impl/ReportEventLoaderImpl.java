/*
 * Forwards event reports to StatusBarUtil.report, padding the shorter overloads with null for the
 * missing page id or fourth parameter.
 */
package app.resources.ids.impl;

import stats.sdk.core.base.report.StatusBarUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String param0, String param1, String param2) {
        // Without a page id this delegates to the five-argument overload with pageId null, so both
        // paths end in the same report call.
        reportEvent(null, eventId, param0, param1, param2);
    }

    @Override
    public void reportEvent(String pageId, String eventId, String param0, String param1, String param2) {
        StatusBarUtil.report(pageId, eventId, param0, param1, param2, null);
    }

    @Override
    public void reportEvent(String pageId, String eventId, String param0, String param1, String param2, String param3) {
        StatusBarUtil.report(pageId, eventId, param0, param1, param2, param3);
    }
}
