package vch.qqf.common.utils;

import android.view.View;

import app.common.TaskThrottle;

/** The SDK's name for {@link TaskThrottle}: throttled tasks and click listeners. */
public class QfqFunctionUtil extends TaskThrottle {
    public static void setClickEvent(View view, Runnable task) {
        setThrottledClickListener(view, task);
    }
}
