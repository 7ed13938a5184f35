/*
 * App Startup initializer that, when create runs, registers a new AntivirusFunction under the key
 * "FUNCTION_ANTIVIRUS" in FunctionRegistry. It declares no dependencies, so it has no ordering
 * constraint relative to other initializers.
 */
package vip.lib.antivirus.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import feature.module.antivirus.impl.AntivirusFunction;
import feature.module.common.FunctionRegistry;

/**
 * antivirus 功能模块初始化。
 * <p>
 * 负责将本功能编号注册到功能中心（功能编号 : 功能实现）。
 *
 * @see FunctionRegistry
 */
public class QfqAntivirusInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 注册功能编号及其功能实现到功能中心。
        FunctionRegistry.register("FUNCTION_ANTIVIRUS", new AntivirusFunction());
        return QfqAntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
