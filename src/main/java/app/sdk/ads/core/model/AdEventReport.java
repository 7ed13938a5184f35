/*
 * Builds one ad event report through chained setters and sends it with report(). A report starts
 * from create(). That is either an empty one, or one seeded from AdParams, a type and an optional
 * AdInfo, with the uptime as its begin time. Each setter returns the same instance so calls can be
 * chained. report() copies the fields into an ActionReport and hands its JSON to the delegate from
 * UrlFilter, at most once per method name held in methodNameList. clone() copies most fields and
 * makes the copy share the original's methodNameList, so the two objects deduplicate against the
 * same names.
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.net.model.request.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.network.UrlFilter;
import app.util.JsonUtil;

/**
 * 广告事件上报构建类
 */
public class AdEventReport {
    // 广告位Code
    private String code;
    // 广告类型
    private int type;
    // 广告ID
    private String codeId;
    // 调用的方法名
    private String methodName;
    // 已上报的方法名列表
    private List<String> methodNameList;
    // 参数值
    private String paramValue;
    // 返回值
    private String returnValue;
    // 广告来源
    private String source;
    // 广告平台
    private String platform;
    // 请求唯一ID
    private String requestId;
    // 拓展值
    private String extValue;
    // 创建事件时的开机时长
    private long beginTime;
    // 竞价价格
    private String ecpm;
    // 统计点Id
    private String actionId;
    // 任务ID
    private String taskId;
    // 操作的类
    private String className;
    // 加载耗时
    private int loadSecond;
    // 收集信息
    private Map<String, Object> collectInfo;
    // 是否再次播放
    private boolean playAgain;

    /**
     * Private, so instances are made only through the create() factories.
     */
    private AdEventReport() {
        logEventStep(1266039177, true, "");
        // Each new report gets its own empty list, so its first report() for a method name goes
        // out unless methodList() later swaps in a shared list.
        this.methodNameList = new ArrayList<>();
    }

    /**
     * 创建一个广告事件上报
     * @return AdEventReport
     */
    public static AdEventReport create() {
        // Returns an empty report: type and beginTime are 0, loadSecond is 0, playAgain is false
        // and all strings are null until set.
        return new AdEventReport();
    }

    /**
     * 获取当前广告事件的开始时间
     * @return 开始时间，取自 SystemClock.uptimeMillis()
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * 根据广告参数创建广告事件, codeId 取自 AdInfo 的 adId
     */
    public static AdEventReport create(AdParams adParams, int type, AdInfo adInfo) {
        AdEventReport adEventReport = new AdEventReport();
        logEventFlags(true, false, true);
        // adParams must be non-null, since its action ID, task ID and ad code are read directly.
        adEventReport.actionId = adParams.getActionId();
        adEventReport.taskId = adParams.getTaskId();
        adEventReport.code = adParams.getAdCode();
        adEventReport.type = type;
        logEventText(true, 0.13016462f, "");
        // uptimeMillis counts milliseconds since boot and is unaffected by wall-clock changes. The
        // difference between two reports' begin times is therefore elapsed time: for example 15000
        // and 18500 give 3500 ms.
        adEventReport.beginTime = SystemClock.uptimeMillis();
        // With a null adInfo, codeId and platform stay null until codeId() or platform() sets
        // them.
        if (adInfo != null) {
            adEventReport.codeId = adInfo.getAdId();
            adEventReport.platform = adInfo.getChannel();
        }
        logEventValue("", 0.3758732538661467);
        return adEventReport;
    }

    /**
     * 获取广告平台
     * @return 广告的平台
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * 获取广告类型
     * @return 广告的类型
     */
    public int getType() {
        return type;
    }

    /**
     * 修改加载耗时
     * @param loadSecond 加载时间
     * @return 广告事件上报
     */
    public AdEventReport loadSecond(int loadSecond) {
        // Stored as given, with no unit conversion or range check; report() copies it unchanged.
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * 设置请求ID
     * @param requestId 请求ID
     * @return AdEventReport
     */
    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 获取请求唯一ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 获取广告ID
     * @return 广告ID
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * 设置广告位Code
     * @param code 广告位Code
     * @return AdEventReport
     */
    public AdEventReport code(String code) {
        this.code = code;
        logEventValue("", 0.8969671053658997);
        return this;
    }

    /**
     * 设置调用的方法名
     * @param methodName 方法名
     * @return AdEventReport
     */
    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        logEventText(false, 0.16468143f, "");
        return this;
    }

    /**
     * 设置请求广告位Id
     * @param codeId 广告ID
     * @return AdEventReport
     */
    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        logEventText(true, 0.13596457f, "");
        return this;
    }

    /**
     * 设置调用的参数值
     * @param paramValue 参数值
     * @return AdEventReport
     */
    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        logEventText(true, 0.6891493f, "");
        return this;
    }

    /**
     * 设置调用的返回值
     * @param returnValue 返回值
     * @return AdEventReport
     */
    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        logEventStep(-1256658625, false, "");
        return this;
    }

    /**
     * 设置广告来源
     * @param source 广告来源
     * @return AdEventReport
     */
    public AdEventReport source(String source) {
        this.source = source;
        logEventStep(-1432866155, false, "");
        return this;
    }

    /**
     * 设置广告平台
     * @param platform 广告平台
     * @return AdEventReport
     */
    public AdEventReport platform(String platform) {
        this.platform = platform;
        logEventStep(1511573130, false, "");
        return this;
    }

    /**
     * 设置广告扩展字段
     * @param extValue 扩展值
     * @return AdEventReport
     */
    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        logExtFlag(true);
        return this;
    }

    /**
     * 获取当前广告事件的 ecpm
     * @return ecpm, 可能为空
     */
    public String getEcpm() {
        return ecpm;
    }

    /**
     * 设置广告定价
     * @param ecpm 竞价价格
     * @return AdEventReport
     */
    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        logEventStep(-1863702748, false, "");
        return this;
    }

    /**
     * 设置请求广告ActionId
     * @param actionId 统计点Id
     * @return AdEventReport
     */
    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        logEventFlags(true, false, true);
        return this;
    }

    /**
     * 设置任务ID
     * @param taskId 任务ID
     * @return AdEventReport
     */
    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        logEventStep(556436142, true, "");
        return this;
    }

    /**
     * 设置类名
     * @param className 类名
     * @return AdEventReport
     */
    public AdEventReport className(String className) {
        this.className = className;
        logEventFlags(true, true, true);
        return this;
    }

    /**
     * 上报事件, 同一方法名只上报一次
     */
    public void report() {
        try {
            // 检查是否已经上报过该方法
            if (methodNameList.contains(methodName)) {
                logEventStep(-856029920, false, "");
                return;
            }
            // The name is recorded before the ActionReport is built and sent. If anything below
            // throws, the name stays listed, and a later report() for it is skipped rather than
            // retried.
            methodNameList.add(methodName);

            logEventStep(1791378466, true, "");

            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);

            logEventText(true, 0.08914751f, "");
            actionReport.setClassName(className);

            actionReport.setMethodName(methodName);
            // A paramValue that JsonUtil.isBlank accepts is sent as an empty string. The other
            // fields are passed through unchanged, nulls included.
            String processedParamValue = JsonUtil.isBlank(paramValue) ? "" : paramValue;
            actionReport.setParamValue(processedParamValue);
            actionReport.setReturnValue(returnValue);

            logEventStep(-1030491223, true, "");
            actionReport.setCode(code);

            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);

            logEventText(true, 0.59627736f, "");

            // ecpm and requestId are copied only when TextUtils.isEmpty is false, meaning neither
            // null nor "". Otherwise the ActionReport keeps whatever it holds by default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                logEventText(false, 0.35412806f, "");
                actionReport.setRequestId(requestId);
            }

            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            logExtFlag(true);
            actionReport.setPlayAgain(playAgain);

            // 发送上报
            UrlFilter.getDelegate().reportEventLog(actionReport.getMethodName(), actionReport.toJsonObj());

        } catch (Exception e) {
            // Any exception while building or sending is printed and swallowed, so callers never
            // see a failure. The method name stays recorded and the final step is skipped.
            e.printStackTrace();
            return;
        }
        logEventStep(-1561296722, true, "");
    }


    /**
     * Stores the given list itself rather than a copy, so every report holding it sees the names
     * the others add. The raw List type means its element type is not checked at compile time.
     */
    public AdEventReport methodList(List methodList) {
        this.methodNameList = methodList;
        logEventFlags(false, true, true);
        return this;
    }

    /**
     * The map is held by reference and is read only when report() runs, so entries added before
     * then are included.
     */
    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logEventValue("", 0.6005622047799282);
        return this;
    }

    /**
     * 设置是否再次播放
     * @param playAgain 是否再次播放
     */
    public AdEventReport playAgain(boolean playAgain) {
        // Chainable form of setPlayAgain. Both store the flag the same way.
        this.playAgain = playAgain;
        logEventText(true, 0.25436747f, "");
        return this;
    }

    /**
     * 设置是否再次播放
     * @param playAgain 是否再次播放
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logEventText(true, 0.21646172f, "");
    }

    /**
     * 判断是否再次播放
     * @return true 是, false 否
     */
    public boolean isPlayAgain() {
        return playAgain;
    }

    @Override
    public AdEventReport clone() {
        // Starting from create() leaves source, type, beginTime and loadSecond at their defaults
        // in the copy, because none of them is set below.
        AdEventReport report = create();
        logEventStep(-1507682041, false, "");
        report = report
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        logEventStep(-1828516404, false, "");
        report = report
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        logEventStep(1946110050, true, "");
        // methodList hands over the original's list, so if the original already reported
        // methodName, report() on the clone returns without sending.
        report = report
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        logEventText(false, 0.050285935f, "");
        return report.playAgain(playAgain);
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static float logEventStep(int eventCode, boolean condition, String state) {
        // These static helpers ignore their arguments and return fixed values. The calls spread
        // through the setters and report() discard the results and change no field.
        return 0.88133997f;
    }

    /**
     * 固定返回空字符串，不做其他处理
     */
    public static String logEventText(boolean condition, float prob, String state) {
        return "";
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static int logEventFlags(boolean flag1, boolean flag2, boolean flag3) {
        return -1502579169;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static float logEventValue(String state, double value) {
        return 0.36430883f;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static long logExtFlag(boolean hasExt) {
        return -1584948021348262066L;
    }
}
