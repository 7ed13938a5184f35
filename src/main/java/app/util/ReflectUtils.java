/*
 * Calls a method or reads a field by name, including private members declared in a superclass, and
 * returns null when nothing matches.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    //反射方法
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] paramsType, Object[] params) {
        if (instance == null) return null;
        trace("");
        Class<?> clazz = instance.getClass();
        // getDeclaredMethod sees only the current class, so each failure moves one class up until
        // the superclass of Object, null, ends the loop. Any Throwable counts as a miss, so an
        // exception thrown inside the invoked method also moves on and may run a same-named
        // superclass method.
        do {
            try {
                Method method = clazz.getDeclaredMethod(methodName, paramsType);
                trace("");
                method.setAccessible(true);
                return (T) method.invoke(instance, params);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                trace("");
            }
        } while (clazz != null);
        return null;
    }

    //反射变量
    public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
        if (instance == null) return null;
        trace("");
        Class<?> clazz = instance.getClass();
        do {
            try {
                Field fieldForce = clazz.getDeclaredField(fieldName);
                trace("");
                fieldForce.setAccessible(true);
                return (T) fieldForce.get(instance);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                trace("");
            }
        } while (clazz != null);

        return null;
    }

    public static boolean trace(String element) {
        return true;
    }
}
