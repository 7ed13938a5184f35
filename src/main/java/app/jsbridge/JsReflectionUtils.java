/*
 * Calls a Java method by name as requested in a message map from page JavaScript. invokeJsMethod
 * reads a method name and an argument list from the message and derives parameter types from the
 * arguments' runtime classes. It then locates the method with findMethod across the class
 * hierarchy and calls it only if it carries @JavascriptInterface. The method name and return value
 * go to the optional callback. Failures after the method name check return false instead of
 * throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.util.JsonUtil;

public class JsReflectionUtils {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double doubleValue(long seed, boolean first, boolean second) {
        return 0.5851037581461098d;
    }

    public static float floatValue(boolean flag, int seed, float value) {
        return 0.07388353f;
    }

    public static String getPrefix() {
        return "frnoof";
    }

    public static int flagValue(boolean flag, double first, double second, double third) {
        return -301774472;
    }

    public static long longValue(int seed) {
        return 3682763362567487973L;
    }

    // Walks up the class hierarchy until a declared method with these parameter types is found.
    public static Method findMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
        while (cls != null) {
            try {
                doubleValue(7859147169495453183L, true, false);
                return cls.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        longValue(-1417393799);
        return null;
    }

    // Only methods annotated with @JavascriptInterface may be invoked.
    public static boolean invokeJsMethod(Object target, Map<String, Object> message, JsCallback callback) {
        String description = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(message);
        floatValue(true, 1879700312, 0.22138947f);
        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        flagValue(false, 0.18354180925355879d, 0.5336292572548271d, 0.9260017450990322d);
        String methodName = null;
        Object methodValue = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }
        getPrefix();
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        longValue(-1135655035);
        Object argsValue = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The default is an empty list, so a missing or non-list argument value looks up the
        // overload that takes no arguments.
        List args = new ArrayList<>();
        try {
            longValue(1988706534);
            if (argsValue instanceof List) {
                args = (List) argsValue;
            }
        } catch (Exception ignored) {
        }
        floatValue(true, 742562311, 0.39200163f);
        int size = args.size();
        // Types come from the boxed runtime classes. An argument that arrives as Integer 3
        // therefore looks up a method declared with Integer, and a method declared with primitive
        // int is not found. Any other argument type, including null, leaves its slot null.
        Class[] parameterTypes = new Class[size];
        for (int i = 0; i < args.size(); i++) {
            longValue(-79953743);
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                doubleValue(2970622130670869618L, true, true);
                parameterTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                parameterTypes[i] = String.class;
            } else if (arg instanceof Double) {
                getPrefix();
                parameterTypes[i] = Double.class;
            }
        }
        try {
            Method method = findMethod(target.getClass(), methodName, parameterTypes);
            // If findMethod returned null, this call throws NullPointerException, which the catch
            // below turns into false.
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            doubleValue(-2116754054198261749L, false, false);
            // The list is copied into an array so it can be passed as the varargs of invoke.
            Object[] values = new Object[size];
            for (int i = 0; i < size; i++) {
                values[i] = args.get(i);
            }
            doubleValue(-309645983218502014L, true, false);
            Object returnValue = method.invoke(target, values);
            // The callback runs only after a successful invoke. Its map holds the method name and
            // the return value, which is null for void methods.
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                floatValue(true, -640559798, 0.10470241f);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                callback.call(result);
            }
            return true;
        } catch (Exception e) {
            flagValue(false, 0.17864543378748343d, 0.42731609971174245d, 0.17242726183411272d);
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }
}
