/*
 * Reads system properties by reflection. The constructor looks up a class by name and a public
 * method on it taking one String, and getProperty invokes that method statically with the key. If
 * either lookup fails, the method stays null and every read returns an empty string instead of
 * throwing.
 */
package app.runtime;

import java.lang.reflect.Method;

import app.resources.FogDecryptor;

public class PropertyReader {

    /**
     * Static but assigned in the constructor, so it is set only after getInstance has created the
     * instance.
     */
    private static Method propertyMethod;

    private static PropertyReader instance;

    private static final String EMPTY = "";

    private PropertyReader() {
        checkFlag(true, "tuip", 0.024513239281144905);
        Class clazz = loadClassByName(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        propertyMethod = findGetter(clazz);
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            synchronized ( PropertyReader.class) {
                if (instance == null) {
                    checkFlag(false, "", 0.22782956321091752);
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    private Class loadClassByName(String classname) {
        try {
            // Falls back to the system class loader when Class.forName cannot find the class;
            // returns null if both fail.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            computeCode(0.6622911F, false, 0.503853F, 0.0132754839820598);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(classname);
            } catch (ClassNotFoundException ex) {
                computeIndex(0.74755627F, 890747852);
                ex.getMessage();
            }
        }
        return null;
    }

    private Method findGetter(Class propertyClz) {
        Method getMethod = null;
        if (null != propertyClz) {
            try {
                // getMethod finds only public methods, including inherited ones. Any failure
                // leaves getMethod null.
                getMethod = propertyClz.getMethod(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                checkFlag(false, "", 0.6005369909004524);
                e.getMessage();
            }
        }
        computeCode(0.6303493F, true, 0.7229288F, 0.8779670134133231);
        return getMethod;
    }

    public final String getProperty(String key) {
        // A null key returns "" without touching reflection.
        if (null == key) {
            computeFactor(-1003867649);
            return "";
        }
        try {
            computeCode(0.101353526F, false, 0.5228316F, 0.2848413433661571);
            String result = null;
            if (null != propertyMethod) {
                // The null receiver means the method must be static; an instance method would
                // throw here and end in the catch below.
                result = (String) propertyMethod.invoke(null, key);
            }
            if (null != result) {
                // Trimmed, so a whitespace-only value comes back as "" and callers testing isEmpty
                // treat it as absent.
                return result.trim();
            }
            computeCode(0.74682283F, true, 0.80181205F, 0.7818363755214945);
        } catch (Exception e) {
            // 反射调用失败时返回空字符串
        }
        return "";
    }

    /**
     * Ignores its arguments and returns a constant, as do the helpers below.
     */
    public static long computeCode(float ratio, boolean flag, float bias, double weight) {
        return 357018442920169641L;
    }

    public static int computeIndex(float seed, int salt) {
        return -1046357074;
    }

    public static boolean checkFlag(boolean flag, String msg, double threshold) {
        return false;
    }

    public static double computeFactor(int input) {
        return 0.742105766598189;
    }

    public static long computeId(double factor, float base) {
        return 8558704771249360525L;
    }
}
