package app.common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务防抖节流工具类
 * <p>
 * 提供任务节流（避免短时间内重复触发）与防抖（只执行最后一次触发）
 *
 */
public class TaskThrottle {
    // 存储当前任务状态（key: 任务标识，value: 任务逻辑）
    public static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    // 主线程Handler
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 核心方法：任务节流
     *
     * @param taskKey     任务唯一标识
     * @param task        要执行的任务
     * @param intervalMs  时间间隔（毫秒，如 1000ms = 1秒）
     */
    public static void throttle(Object taskKey, Runnable task, long intervalMs) {
        if (taskKey == null || task == null) return;

        // A key still in the map means its task ran less than intervalMs ago, so this call is
        // dropped, not queued.
        if (pendingTasks.containsKey(taskKey)) {
            return;
        }
        // 记录任务状态（标记为"正在执行"）
        pendingTasks.put(taskKey, task);
        // 执行任务
        task.run();

        // The key unblocks only when this removal runs on the main looper; debounce uses the same
        // map, so sharing one key between them makes each see the other's entry.
        mainHandler.postDelayed(() -> pendingTasks.remove(taskKey), intervalMs);
    }


    /**
     * 防抖 （不断点击，那么就是执行最后一个点击，前面的取消等待执行的）
     *
     * @param taskKey 任务唯一标识
     * @param task    要执行的任务
     * @param delay   延迟时间（毫秒）
     */
    public static void debounce(Object taskKey, Runnable task, long delay) {
        if (taskKey == null || task == null) return;

        // Cancelling the previously posted runnable restarts the delay, so only the last call
        // within delay runs.
        Runnable oldTask = pendingTasks.remove(taskKey);
        if (oldTask != null) {
            mainHandler.removeCallbacks(oldTask);
        }

        Runnable newTask = () -> {
            // 执行原始任务
            task.run();
            // 执行完成后从待执行任务中移除
            pendingTasks.remove(taskKey);
        };
        // 记录新任务（覆盖旧任务）
        pendingTasks.put(taskKey, newTask);

        // 延迟执行新任务（若在delay时间内再次调用，会取消当前任务并重新计时）
        mainHandler.postDelayed(newTask, delay);
    }


    /**
     * 为View设置防重点击监听器
     *
     * @param view       目标View（按钮、图片等）
     * @param task       点击后执行的任务
     */
    public static void setThrottledClickListener(View view, Runnable task) {
        if (view == null || task == null) return;
        view.setOnClickListener(v -> {
            // The clicked view is the key, so each view is throttled on its own for 800 ms.
            throttle(v, task, 800);
        });
    }
}
