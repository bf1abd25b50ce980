package app.config3;

/**
 * 功能开关配置。
 */
public class FeatureFlags {

    // 是否启用调试模式
    public static final boolean DEBUG_ENABLED = false;
    
}
