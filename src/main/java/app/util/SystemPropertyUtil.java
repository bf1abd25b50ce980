/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get, falling back
 * to def.
 */
package app.util;

public class SystemPropertyUtil {

    public static String getSystemProperty(String key, String def) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getMethod("get", String.class, String.class).invoke(cls, key, def);
        } catch (Exception e) {
            // Any reflection failure returns def, for example when the class is absent outside
            // Android.
            return def;
        }
    }

}
