/*
 * Keeps the shared state of one ad slot: request parameters, ad source, a weakly held activity, an
 * optional loader helper and an event report template. The constructor stores these and, on
 * request, gets a helper from the AdManager singleton for the activity. scheduleTimeout resets
 * that helper and posts its later release on a main-thread handler shared by all slots.
 * reportEvent clones the template, stamps it with request, task, method and elapsed-time data, and
 * sends it, in one case also sending a JSON summary. The elapsed time and every report read
 * adInfo, so it must be assigned before any event is reported.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import ad.sdk.common.core.report.EventReporter;

import host.ad.sdk.manager.AdManager;

import app.util.StringUtils2;

public class BaseAdSlot {
    /**
     * Stays null unless the constructor is called with addHelper set; every method that uses it
     * checks for null first.
     */
    public AdManager.AdHelper adLoader;
    /**
     * Static, so one main-looper handler serves every slot instance; it is created on the first
     * scheduleTimeout call.
     */
    public static Handler mainHandler;
    /**
     * Held weakly so the slot does not keep the activity alive; getActivity can return null once
     * the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Report template and source of the begin time; never assigned in this class, and
     * getElapsedSeconds dereferences it without a null check.
     */
    public AdEventReport adInfo;
    public AdParams adRequest;
    public AdInfo adSource;
    /**
     * Cached generated id; once set, it is returned by every later getOrCreateSessionId call that
     * has no request id.
     */
    public String sessionId;

    public BaseAdSlot(AdParams adRequest, AdInfo adSource, Activity activity, boolean addHelper) {
        placeholderFloat("");
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        if (addHelper) {
            placeholderLong(1250694419262324085L, 502188727);
            if (adLoader == null) {
                // The activity passed in is still strongly held by the caller here, so the weak
                // reference yields it.
                adLoader = AdManager.getInstance().createHelper(activityRef.get());
            }
        }
        placeholderDouble();
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        placeholderLong(-6195857376019816877L, -1221786060);
        return null;
    }

    /**
     * Does nothing without a helper; each call posts its own delayed release, so two calls release
     * the helper twice.
     */
    public void scheduleTimeout() {
        if (adLoader != null) {
            adLoader.reset();
            placeholderDouble();
            if (mainHandler == null) {
                // Bound to the main looper, so the delayed release runs on the UI thread whichever
                // thread scheduled it.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Releases the helper after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the task runs, not when it was posted, so a helper
                    // cleared in the meantime is skipped.
                    if (adLoader != null) {
                        onTimeout("", false, "", 0.8275660073375783);
                        adLoader.release();
                    }
                }

                public String onTimeout(String text, boolean flag, String suffix, double scale) {
                    return "";
                }
            }, 10000L);
        }
        placeholderDouble();
    }

    /**
     * A null report sends nothing; a non-empty funName is matched against special values first,
     * and otherwise the general path reports with actionId stored as the parameter value.
     */
    public void reportEvent(AdEventReport report, String methodName, String funName, String actionId, String requestId) {
        if (report != null) {
            placeholderLong(2610646434756155434L, 1489955191);
            // An empty funName skips the special cases and goes straight to the general path.
            if (!StringUtils2.isEmpty(funName)) {
                if (funName.equals(StringDecoder.decode(new byte[0], new byte[0])) || funName.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // Cloned so the shared template keeps its fields for later events.
                    AdEventReport clone = report.clone();
                    AdParams adParams = this.adRequest;
                    placeholderLong(-8664717185265295334L, 1035667867);
                    AdEventReport event = clone.actionId(adParams.getActionId()).taskId(this.adRequest.getTaskId()).className(methodName).methodName(funName);
                    String paramValue = StringDecoder.decode(new byte[0], new byte[0]);
                    placeholderFloat("");
                    event.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.adSource.getSource()).report();
                    // Failures while building or sending the JSON summary are swallowed, leaving
                    // the report already sent above in place.
                    try {
                        placeholderDouble();
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), report.getRequestId());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), report.getPlatform());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), report.getCodeId());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils2.typeName(report.getType()));
                        placeholderDouble();
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), this.adRequest.getAdCode());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), report.getEcpm());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), this.adSource.getSource());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), report.isPlayAgain());
                        placeholderFloat("");
                        EventReporter.reportJson(StringDecoder.decode(new byte[0], new byte[0]), params);
                    } catch (Exception e) {
                    }
                    placeholderLong(5357539462389060193L, 1125653275);
                    // Returning here keeps the general path below from sending a second report for
                    // the same call.
                    return;
                }
                if (funName.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    AdEventReport clone = report.clone();
                    AdParams adParams = this.adRequest;
                    placeholderDouble();
                    AdEventReport event = clone.actionId(adParams.getActionId()).taskId(this.adRequest.getTaskId()).className(methodName).methodName(funName);
                    placeholderLong(68522175937519454L, 746860308);
                    // Only this branch uses the requestId argument.
                    event.requestId(requestId).loadSecond(getElapsedSeconds()).source(this.adSource.getSource()).report();
                    placeholderFloat("");
                    return;
                }
            }
            placeholderFloat("");
            // This funName value is dropped without any report.
            if (funName.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return;
            }
            placeholderFloat("");
            AdEventReport source = report.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(methodName);
            placeholderFloat("");
            // The actionId argument becomes the parameter value; the action id field itself comes
            // from adRequest.
            AdEventReport sourced = source.methodName(funName).paramValue(actionId).loadSecond(getElapsedSeconds()).source(this.adSource.getSource());
            placeholderDouble();
            sourced.report();
        }
    }

    public void reportDefaultEvent(AdEventReport event, String methodName, String funName, String actionId) {
        // With a null requestId, the branch that uses it reports a null request id.
        reportEvent(event, methodName, funName, actionId, null);
    }

    /**
     * Whole seconds since the template's begin time, or 0 when no positive begin time is set; for
     * example begin 5000 and uptime 17500 give 12500 ms, which divides to 12.
     */
    public final int getElapsedSeconds() {
        placeholderFloat("");
        int time = 0;
        if (adInfo.getBeginTime() > 0) {
            // The int cast applies to the millisecond difference before the integer division, so
            // fractions are dropped.
            time = (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000;
        }
        placeholderFloat("");
        return time;
    }

    public String getOrCreateSessionId(String prefix, String requestId) {
        // A non-empty request id always wins and is not cached.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        placeholderLong(9199698418719397594L, -1787290171);
        if (TextUtils.isEmpty(sessionId)) {
            // Generated once per slot, so a later call with a different prefix still returns the
            // id built from the first prefix.
            sessionId = prefix + StringDecoder.decode(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public AdInfo getAdSource() {
        return adSource;
    }

    // Filler methods returning constants; their results are never used
    public static double placeholderDouble() {
        return 0.944235401332968;
    }

    public static long placeholderLong(long worker, int startIndex) {
        return 2684368110281851524L;
    }

    public static float placeholderFloat(String offset) {
        return 0.76042557F;
    }
}
