/*
 * Build constants as compile-time values, which javac copies into each caller, so changing one
 * means recompiling those callers.
 */
package app.config2;

/**
 * 配置相关常量与开关。
 */
public final class BuildInfo {
    public static final String VERSION_CODE = "112";
    public static final String BUILD_TYPE = "release";
    public static final boolean LOG_ENABLED = false;
    public static final String VERSION_NAME = "1.1.2";
    public static final String LIBRARY_NAME = "vch.qqf.common_library";

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isAvailable(double seed, int index, int attempt) {
        return true;
    }
}
