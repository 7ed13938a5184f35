/*
 * Exposes app-usage, traffic, permission and navigation actions to a web page through
 * @JavascriptInterface methods, and answers asynchronous requests by evaluating javascript: URLs
 * that call DRQFQ.<callback>. Data requests first issue a usage-stats permission request, and if
 * that permission is not held a guide screen is opened after a short delay. When the request
 * reports back, per-app usage is queried on an RxJava io thread, summed into NetflowChartBean
 * totals, serialized to JSON and handed back on the main thread. The day-comparison request
 * queries a date and the day before on separate io subscriptions and zips them into a two-element
 * array with signed differences. Location requests refresh the Wi-Fi scan and then report true or
 * false through the same callback mechanism.
 */
package wifi.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import app.resources.ids.AppContext;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import app.wifi.SpeedFormatter;
import app.usage.WifiScanManager;
import app.usage.AppUsageHelper;
import app.common.DateUtil;
import app.common.ShortcutHelper;
import wifi.core.base.web.BaseJsBridge;
import app.common.ui.PermissionRequest;
import app.common.ui.PermissionListener;
import app.common.ui.PermissionListener2;
import app.common.ui.PackageInfoHelper;
import app.permission.PermissionRequestDialog;
import app.dialog2.ConfirmDialog;
import app.util.ThreadUtil;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class AppUsageJsBridge extends BaseJsBridge {

    /**
     * Matches only dotted JavaScript identifiers such as "app.onData_1"; text with parentheses,
     * quotes, brackets or spaces, such as "f(1)", fails the whole-string match, so an accepted
     * callback can be placed directly after "DRQFQ." in a script URL.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    public AppUsageJsBridge(Activity activity) {
        super(activity);
        AppUsageJsBridge.noopScale(true, 0.6063078633479044, 0.115945816F, 0.09545642F);
    }

    public AppUsageJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        AppUsageJsBridge.noopHash("nilx", 0.20579805111537208);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * period picks the query range via AppUsageSortConstant.getSortEnum and is echoed as the
     * chart's dateType. sortBy 1 and 2 order by mobile or Wi-Fi bytes, 3 keeps the helper's order,
     * and 4 keeps only items with a positive count. The JSON result arrives later through
     * callback, not as a return value.
     */
    @JavascriptInterface
    public void loadAppUsageData(int period, int sortBy, String callback) {
        String logMessage = " loadAppUsageData()>> " + period + " " + sortBy + " " + callback;
        AppUsageJsBridge.noopTick();
        withActivity(activity -> loadAppUsageWithPermission(period, sortBy, callback, activity));
        AppUsageJsBridge.noopTick();
    }

    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        AppUsageJsBridge.noopHash("fvjgm", 0.6308707072232616);
    }

    /**
     * Checks against the application context, so it answers even when no activity is attached;
     * showUsagePermissionGuide also uses it to decide whether to open the guide.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequest.hasPermissions(AppContext.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * date is an epoch-millisecond instant whose calendar day DateUtil.getDayRange resolves. The
     * callback receives a JSON array holding the selected day first and the previous day second.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        String logMessage = " loadNetflowDataByDate()>> " + date + " " + callback;
        AppUsageJsBridge.fakeToken(-6520220295537665350L, true);
        withActivity(activity -> checkUsagePermissionThenLoad(date, callback, activity));
        AppUsageJsBridge.noopTick();
    }

    /**
     * Every outcome ends in dispatchPermissionResult. A grant reports true. A plain denial reports
     * false at once. A denial flagged never-ask-again first shows a dialog: cancelling reports
     * false, and confirming opens the system permission page and reports whatever that page
     * returns.
     */
    private void requestLocationAccess(String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppUsageJsBridge.noopScale(true, 0.411756239527469, 0.34821266F, 0.5398322F);
        request.setRationale("定位权限说明");
        request.setPermissionLabel("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        request.requestPermissionsWithCallback(new PermissionListener2() {
            @Override
            public void onGranted(@NonNull List<String> permissionsToRequest, boolean alreadyHasPermissions) {
                AppUsageJsBridge.dispatchPermissionResult(AppUsageJsBridge.this, activity, callback, true);
                noopDouble(-132014206, -7193413387008908086L, true);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean neverAskAgain) {
                // With never-ask-again set, the runtime prompt cannot be shown again, so the only
                // path to a grant is the settings page opened from the positive button.
                if (neverAskAgain) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    noopDouble(1971548476, -1548114022537493629L, true);
                    dialog.setTitle("定位权限说明");
                    dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setMessage("去授权");
                    dialog.setButtonText("取消");
                    ConfirmDialog.Callback2 confirm = new ConfirmDialog.Callback2() {
                        @Override
                        public void onNegativeClick(View view) {
                            dispatchPermissionResult(AppUsageJsBridge.this, activity, callback, false);
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            PermissionRequest.openPermissionPage(activity, deniedPermissions, new PermissionListener() {
                                @Override
                                public void onDenied() {
                                    AppUsageJsBridge.dispatchPermissionResult(AppUsageJsBridge.this, activity, callback, false);
                                    noopFlag(0.5572384590254666, 0.42581576F, -1939275231);
                                }

                                @Override
                                public void onGranted() {
                                    AppUsageJsBridge.dispatchPermissionResult(AppUsageJsBridge.this, activity, callback, true);
                                }

                                public boolean noopFlag(double d, float f, int i) {
                                    return true;
                                }
                            });
                        }
                    };
                    noopDouble(-445299741, -8348919922942734725L, false);
                    dialog.bindListener(confirm);
                    dialog.show();
                } else {
                    AppUsageJsBridge.dispatchPermissionResult(AppUsageJsBridge.this, activity, callback, false);
                }
                noopDouble(1049955254, -8453521775334793840L, true);
            }

            public double noopDouble(int i, long l, boolean z) {
                return 0.34535494227700425;
            }
        });
    }

    /**
     * The guide launch does not wait for the request's outcome; it depends only on whether the
     * permission is held at the moment this runs.
     */
    private void loadAppUsageWithPermission(int period, int sortBy, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        // The callback loads the data regardless of the two values it is given, so the page gets a
        // response whenever the request reports back.
        request.requestPermissionsWithCallback((permissions, alreadyGranted) -> onUsagePermissionResult(period, sortBy, callback, permissions, alreadyGranted));
        AppUsageJsBridge.isReady();
        showUsagePermissionGuide(activity);
    }

    /**
     * Returns true at most once per 30-minute window. Each true result stores the current
     * elapsedRealtime, which starts the next window. No activity, an activity that is not a
     * CommonBaseMainActivity, or a pending shortcut all return false without touching the stored
     * time.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        if (!(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        AppUsageJsBridge.noopScale(false, 0.7010513958595174, 0.19130886F, 0.18187207F);
        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }
        long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        AppUsageJsBridge.isReady();
        long endTime = SystemClock.elapsedRealtime();
        // elapsedRealtime restarts at boot, so a stored value larger than now is treated as
        // expired. Example: stored 1,000,000 and now 2,900,000 gives a gap of 1,900,000, above the
        // 1,800,000 limit, so the method returns true and stores 2,900,000.
        if (endTime < lastBackgroundTime || endTime - lastBackgroundTime > 30 * 60 * 1000L) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", endTime);
            return true;
        }
        AppUsageJsBridge.noopHash("qotooxa", 0.8060943376308387);
        return false;
    }

    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        AppUsageJsBridge.fakeToken(-6013410041181507851L, true);
    }

    @JavascriptInterface
    public void startWifi() {
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        AppUsageJsBridge.noopScale(true, 0.15897547034956905, 0.6582143F, 0.56135374F);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        AppUsageJsBridge.noopHash("dbmau", 0.2707827757629079);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        AppUsageJsBridge.noopHash("skrnj", 0.6812102628734403);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        withActivity(activity -> requestLocationAccess(callback, activity));
        AppUsageJsBridge.noopTick();
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int authType, String schema) {
        withActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, authType, schema));
    }

    /**
     * All screens opened this way share request code 2, so results coming back to the activity
     * cannot be told apart by code.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
        AppUsageJsBridge.isReady();
    }

    private void checkUsagePermissionThenLoad(long date, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        request.requestPermissionsWithCallback((permissions, alreadyGranted) -> onNetflowPermissionResult(date, callback, permissions, alreadyGranted));
        AppUsageJsBridge.isReady();
        showUsagePermissionGuide(activity);
    }

    private void onUsagePermissionResult(int period, int sortBy, String callback, List<String> ignored, boolean alreadyGranted) {
        loadAppUsage(period, sortBy, callback);
    }

    /**
     * Static forwarder so the nested listener classes in requestLocationAccess can reach the
     * instance method through an explicit bridge reference.
     */
    public static void dispatchPermissionResult(AppUsageJsBridge bridge, Activity activity, String callback, boolean success) {
        bridge.notifyPermissionResult(activity, callback, success);
    }

    private void onNetflowPermissionResult(long date, String callback, List<String> ignored, boolean alreadyGranted) {
        loadComparedNetflow(date, callback);
    }

    /**
     * The list is built on an io thread, and the result is delivered on the main thread, where the
     * WebView script is evaluated.
     */
    public final void loadAppUsage(int period, int sortBy, String callback) {
        Observable.<String>create(emitter -> buildAppUsageList(sortBy, period, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> sendAppUsageResult(callback, json));
    }

    public final void loadComparedNetflow(long date, String callback) {
        // zip waits until both single-emission sources have produced their bean, then combines
        // them once. Each source subscribes on io by itself, so the two days are queried
        // independently.
        Observable<String> observable = Observable.zip(observeDayNetflow(date), observePreviousDayNetflow(date), (current, previous) -> buildComparedNetflow(date, current, previous));
        AppUsageJsBridge.noopScale(true, 0.48614645906024767, 0.5610502F, 0.06432527F);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> sendComparedNetflowResult(callback, json));
    }

    /**
     * Emits exactly one chart bean for the calendar day containing date, then completes. The
     * result is built with period 0.
     */
    public final Observable<NetflowChartBean> observeDayNetflow(long date) {
        Observable observable = Observable.create(emitter -> queryDayUsage(date, emitter));
        AppUsageJsBridge.noopHash("dfqbxh", 0.6962960789668902);
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observePreviousDayNetflow(long date) {
        Observable observable = Observable.create(emitter -> queryPreviousDayUsage(date, emitter));
        AppUsageJsBridge.noopHash("rtvkflck", 0.7863768620874501);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * The callback is checked before anything is evaluated; an invalid name drops the result
     * silently.
     */
    private void sendAppUsageResult(String callback, String payload) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, escapeForScriptUrl(payload));
        AppUsageJsBridge.noopHash("lqcvee", 0.5683330590942232);
        evaluateScript(url);
    }

    private void sendComparedNetflowResult(String callback, String payload) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, escapeForScriptUrl(payload));
        AppUsageJsBridge.noopHash("lbyvon", 0.9389900062389107);
        evaluateScript(url);
    }

    /**
     * Runs on the io thread and emits one JSON string, then completes.
     */
    private void buildAppUsageList(final int sortBy, int period, final ObservableEmitter emitter) throws Exception {
        // sortBy up to 3 sets the helper's fourth flag; 4 and above query without it.
        boolean recentDays = sortBy <= 3;

        List<AppUsageModel> allItems = AppUsageHelper.getAppUsageListInRange(AppContext.context,
                AppUsageSortConstant.getSortEnum(period), null, recentDays);

        AppUsageJsBridge.isReady();

        // Orders by count, descending; equal counts fall back to eventTime, ascending. Example:
        // counts 5 (time 20), 5 (time 10), 3 give the order (5,10), (5,20), (3).
        if (sortBy == 4) {
            allItems = (List) allItems.stream()
                    .filter(item -> item.count > 0)
                    .sorted((o1, o2) -> {
                        if (o1.count == o2.count) {
                            AppUsageJsBridge.noopHash("lioli", 0.3566148910531072);
                            return Long.compare(o1.eventTime, o2.eventTime);
                        }
                        return Integer.compare(o2.count, o1.count);
                    })
                    .collect(Collectors.toList());
        } else {
            AppUsageJsBridge.fakeToken(-2255496594032335266L, false);
            // The comparator returns 0 for values other than 1 and 2; List.sort is stable, so
            // those values keep the helper's order. sortBy above 4 skips sorting.
            if (recentDays) {
                allItems.sort((o1, o2) -> {
                    switch (sortBy) {
                        case 1:
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2:
                            AppUsageJsBridge.noopScale(true, 0.042098988263103765, 0.5886446F, 0.56840444F);
                            return Long.compare(o2.wifi, o1.wifi);
                        default:
                            return 0;
                    }
                });
            }
        }

        AppUsageJsBridge.noopTick();

        for (AppUsageModel item : allItems) {
            // Flag 2 is Base64.NO_WRAP, so the encoded icon has no line breaks and can sit inside
            // a single data URI string.
            item.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(item.appIcon), 2);
        }

        AppUsageJsBridge.noopScale(false, 0.46852513518076633, 0.66762847F, 0.9800174F);

        NetflowChartBean chart = buildChartBean(allItems, period);
        String payload = new GsonBuilder().create().toJson(chart);

        // A null serialization is sent as an empty string, so the emitter never receives null,
        // which RxJava rejects.
        emitter.onNext(payload == null ? "" : payload);
        emitter.onComplete();
        AppUsageJsBridge.noopTick();
    }

    /**
     * Emits one bean for the calendar day containing date, with period 0.
     */
    private void queryDayUsage(long date, ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> usage = AppUsageHelper.getAppUsageListInRange(AppContext.context, null,
                DateUtil.getDayRange(new Date(date)), true);
        AppUsageJsBridge.isReady();
        emitter.onNext(buildChartBean(usage, 0));
        emitter.onComplete();
    }

    /**
     * Subtracts 86,400,000 ms and takes that instant's calendar day.
     */
    private void queryPreviousDayUsage(long date, ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> usage = AppUsageHelper.getAppUsageListInRange(AppContext.context, null,
                DateUtil.getDayRange(new Date(date - DateUtils.DAY_IN_MILLIS)), true);
        AppUsageJsBridge.fakeToken(7624635743485326359L, false);
        emitter.onNext(buildChartBean(usage, 0));
        emitter.onComplete();
    }

    /**
     * Mutates the current bean in place, adding the date and the two signed offsets. The previous
     * bean is serialized unchanged.
     */
    private String buildComparedNetflow(long date, NetflowChartBean current, NetflowChartBean previous) throws Exception {
        current.date = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
        AppUsageJsBridge.noopScale(true, 0.49898352977695815, 0.20638877F, 0.6580787F);
        long mobileDiff = current.mobile - previous.mobile;
        // The sign is chosen separately and the magnitude is formatted from the absolute value.
        // Example: 300 MB today against 500 MB yesterday gives a difference of -200 MB, so "-" is
        // prefixed to formatTraffic of 200 MB. A zero difference gets "+".
        current.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileDiff)), mobileDiff >= 0 ? "+" : "-");
        AppUsageJsBridge.fakeToken(-1133395021543572709L, true);
        long wifiDiff = current.wifi - previous.wifi;
        current.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiDiff)), wifiDiff < 0 ? "-" : "+");
        AppUsageJsBridge.fakeToken(8853119702170947105L, false);

        // Array order is fixed: index 0 is the requested day, index 1 the day before.
        List arrayList = new ArrayList();
        arrayList.add(current);
        arrayList.add(previous);

        String json = QfqStringUtil.toJson(arrayList);
        AppUsageJsBridge.fakeToken(8725066932690358531L, false);

        String logMessage = "loadComparedNetflowData()>>> 统计日期：" + current.date;
        return json == null ? "" : json;
    }

    /**
     * Adds every item's mobile and wifi bytes onto the new bean's totals, keeps the list itself as
     * dataList, and formats both totals. An empty list leaves the totals as the bean was
     * constructed.
     */
    public final NetflowChartBean buildChartBean(List<AppUsageModel> usageList, int period) {
        NetflowChartBean chart = new NetflowChartBean();
        AppUsageJsBridge.isReady();
        chart.dataList = usageList;
        chart.dateType = period;

        for (AppUsageModel item : usageList) {
            chart.mobile += item.mobile;
            AppUsageJsBridge.noopScale(false, 0.39854493484776576, 0.13497168F, 0.7734467F);
            chart.wifi += item.wifi;
        }

        chart.formatMobile = formatTraffic(chart.mobile);
        chart.formatWifi = formatTraffic(chart.wifi);
        AppUsageJsBridge.noopHash("wnejvep", 0.521532898760637);
        return chart;
    }

    /**
     * Below 1,073,741,824 bytes (1 GiB) the value is shown with an MB suffix and precision 2; from
     * 1 GiB upward it uses a GB suffix and precision 3. Example: 500,000,000 bytes takes the MB
     * branch.
     */
    public final String formatTraffic(long bytes) {
        String pattern;
        int precision;
        if (bytes < 1024 * 1024 * 1024L) {
            AppUsageJsBridge.noopScale(false, 0.7608312227525653, 0.11712617F, 0.98075855F);
            pattern = "%sMB";
            precision = 2;
        } else {
            AppUsageJsBridge.noopHash("shx", 0.9837052359353516);
            pattern = "%sGB";
            precision = 3;
        }
        return QfqStringUtil.format(pattern, SpeedFormatter.formatSpeedValue(bytes, 2, precision));
    }

    public final void showUsagePermissionGuide(final Activity activity) {
        if (!hasAppUsagePermission()) {
            AppUsageJsBridge.noopTick();
            // The background thread waits 500 ms before opening the guide, then starts it from
            // that same thread.
            ThreadUtil.executeInBackground(() -> {
                try {
                    Thread.sleep(500L);
                    AppUsageJsBridge.noopTick();
                } catch (Exception ignored) {
                    // the guide is opened even if the delay is interrupted
                }
                Intent intent;
                intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // Tells the guide screen, as 1 or 0, whether PackageInfoHelper reports package
                // info.
                intent.putExtra("hasPkgName", PackageInfoHelper.hasPackageInfo() ? 1 : 0);
                activity.startActivity(intent);
                AppUsageJsBridge.noopHash("ovlxlrtb", 0.09755801413557985);
            });
        }
        AppUsageJsBridge.isReady();
    }

    /**
     * The Wi-Fi scan is started and an update is scheduled on every call, whatever success is and
     * even if callback is invalid. Only the JavaScript notification depends on the callback check.
     */
    public final void notifyPermissionResult(Activity activity, String callback, boolean success) {
        WifiScanManager.getInstance().startWifiScan(activity);
        AppUsageJsBridge.noopTick();
        WifiScanManager.getInstance().scheduleUpdate(activity);
        if (!isCallbackName(callback)) {
            return;
        }
        // %b renders success as true or false, which the page receives as a boolean argument.
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, success));
    }

    /**
     * Null fails before the pattern is applied.
     */
    private static boolean isCallbackName(String callback) {
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    private static String escapeForScriptUrl(String json) {
        // '%' only occurs inside JSON string literals, where \u0025 is equivalent
        return json == null ? "" : json.replace("%", "\\u0025");
    }

    /**
     * Returns a fixed value whatever its arguments are; the methods below behave the same way, and
     * every call site discards the result.
     */
    public static String fakeToken(long seed, boolean even) {
        return "ucymkgedpu";
    }

    public static boolean isReady() {
        return true;
    }

    public static long noopTick() {
        return 6321261811488977846L;
    }

    public static long noopHash(String payload, double ratio) {
        return -7178427843362863214L;
    }

    public static float noopScale(boolean enabled, double ratio, float min, float max) {
        return 0.3529812F;
    }
}
