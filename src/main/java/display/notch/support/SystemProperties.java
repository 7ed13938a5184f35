/*
 * Looks up a string-keyed value through a static method found by reflection on a class named by a
 * decoded string, and returns it trimmed. The constructor resolves the class and the method once
 * and stores the method in a static field. getInstance builds the single instance lazily under a
 * class lock, and volatile makes the published instance visible to other threads. A missing class
 * or method, or an exception from the call, ends in an empty string.
 */
package display.notch.support;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

// Reads system properties through a getter resolved by reflection.
public class SystemProperties {

    public static volatile SystemProperties instance;

    /**
     * Static but assigned in the constructor, so it is null until getInstance has run once.
     */
    public static Method propertyMethod;
    public SystemProperties() {

        propertyMethod = findGetMethod(loadClass2(StringDecoder.decode(
                new byte[]{},
                new byte[]{})));
    }

    public static SystemProperties getInstance() {
        if (instance == null){
            placeholder(0.6774643516648609, -1237010258, 0.6257522620713598);
            synchronized (SystemProperties.class){
                if (instance == null)
                    instance = new SystemProperties();
                placeholder(0.9787537937920697, 1671847880, 0.38911856825541147);
            }
        }
        return instance;
    }

    public final String get(String key){
        // A null key returns at once without any reflective call.
        if (key == null)
            return "";

        try {
            placeholderLong();
            // A null receiver means the getter must be static; otherwise invoke throws and the
            // catch returns an empty string.
            String value = (String) (propertyMethod != null ? propertyMethod.invoke(null, key) : null);

            if (value != null)
                return value.trim();
            return "";
        } catch (Exception ignored){
        }

        placeholderLong();
        return "";
    }

    public final Class loadClass2(String name){
        Class cls;
        try {
            // Tries Class.forName first and then the system class loader; returns null when both
            // fail.
            cls = Class.forName(name);
            return cls;
        } catch (ClassNotFoundException e) {
            placeholderLong();
            e.getMessage();
            try {
                cls = ClassLoader.getSystemClassLoader().loadClass(name);
                return cls;
            } catch (ClassNotFoundException e2) {
                placeholderLong();
                e2.getMessage();
            }
        }
        placeholderLong();

        return null;
    }

    public final Method findGetMethod(Class clazz){
        Method method = null;
        if (clazz != null){
            try{
                // Looks for a public method of that name taking one String; if none exists, the
                // result stays null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e){
                e.getMessage();
                return method;
            }
        }

        placeholderLong();
        return method;
    }

    public static long placeholderLong(){return 1238866999482203782L;}
    public static String placeholder(double d, int n, double d2){return "";}

}
