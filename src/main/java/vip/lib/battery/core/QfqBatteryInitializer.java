/*
 * App Startup initializer that registers a new CpuFunction under the key "FUNCTION_BATTERY" in
 * FunctionRegistry. It declares no dependencies; the common module registers a separate
 * CpuFunction instance under "FUNCTION_CPU".
 */
package vip.lib.battery.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import feature.module.common.function.CpuFunction;
import feature.module.common.FunctionRegistry;

/**
 * battery 功能模块初始化。
 * <p>
 * 负责将本功能编号注册到功能中心（功能编号 : 功能实现）。
 *
 * @see FunctionRegistry
 */
public class QfqBatteryInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 注册功能编号及其功能实现到功能中心。
        FunctionRegistry.register("FUNCTION_BATTERY", new CpuFunction());
        return QfqBatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
