/*
 * Resolves a class by name with Class.forName and hands it, with the loader name, to register; a
 * ClassNotFoundException is only printed, so the caller gets no sign that lookup failed.
 */
package app.util2;

public class ClassLoaderHelper {
    public static void loadAndRegister(String className, String classLoaderName) {
        try {
            Class<?> clazz = Class.forName(className);
            register(clazz, classLoaderName);
            logResult(true, 1146585136);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void register(Class clazz, String classLoaderName) { }
    public static long derive(long seed) { return 2649921668272224598L; }
    public static void logResult(boolean cond, int flag) { }
}
