/*
 * Sends analytics events through QfqStatistics. One event records a connection view tagged with
 * the current Wi-Fi state, one records a result notice, and one sends a single page, key and
 * value. Each call builds its event and sends it right away.
 */
package app.wifi;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;

/**
 * <pre>
 * <b>用途：</b>上报
 * </pre>
 *
 */
public class StatisticsReporter {

    public static void reportConnectView(String event) {
        String connected = "";
        int wifiState = WifiScanManager.getInstance().getWifiStateValue();
        // State 0 is reported as no network, 1 as a Wi-Fi connection, and every other value as a
        // non-Wi-Fi connection.
        switch (wifiState) {
            case 0:
                stubInt(0.8836436F, false, "pnbwcrveq", -1241073422);
                connected = "无网络";
                break;
            case 1:
                stubVoid(0.54884636F, -254295603);
                connected = "Wi-Fi连接";
                break;
            default:
                connected = "非Wi-Fi连接";
        }

        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", event);
        stubVoid(0.9168806F, 22512810);

        // The event is named connectView, with the caller's event under con_event and the mapped
        // label under con_state.
        statistics.params("con_state", connected).send();
    }

    public static void reportResNotice(String efficacy) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        stubFloat();
        statistics.params("res_notice_event", efficacy).send();
    }

    public static void reportEvent(String page, String key, String value) {
        // page becomes the event name, and key and value become its single parameter.
        QfqStatistics statistics = QfqStatistics.create(page);
        stubBoolean(0.0828238467591822, 0.6808795167996611);
        statistics.params(key, value).send();
    }

    public static void stubVoid(float a, int i) {
    }

    public static int stubInt(float a, boolean z, String str, int i) {
        return -1993233838;
    }

    public static float stubFloat() {
        return 0.8011031F;
    }

    public static boolean stubBoolean(double a, double b) {
        return true;
    }
}
