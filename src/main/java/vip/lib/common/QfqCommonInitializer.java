/*
 * App Startup initializer that registers three entries in FunctionRegistry when create runs: an
 * AppManageFunction under "FUNCTION_APP_MANAGE", a StringDecoder under "FUNCTION_BOOST" and a
 * CpuFunction under "FUNCTION_CPU". Each key gets its own new instance, and the empty dependency
 * list puts no ordering constraint on it.
 */
package vip.lib.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import feature.module.common.FunctionRegistry;
import feature.module.common.function.AppManageFunction;
import feature.module.common.function.StringDecoder;
import feature.module.common.function.CpuFunction;

/**
 * common 功能模块初始化。
 * <p>
 * 负责将本功能编号注册到功能中心（功能编号 : 功能实现）。
 *
 * @see FunctionRegistry
 */
public class QfqCommonInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 注册功能编号及其功能实现到功能中心。
        FunctionRegistry.register("FUNCTION_APP_MANAGE", new AppManageFunction());
        FunctionRegistry.register("FUNCTION_BOOST", new StringDecoder());
        FunctionRegistry.register("FUNCTION_CPU", new CpuFunction());
        return QfqCommonInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
