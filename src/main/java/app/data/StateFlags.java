package app.data;

/**
 * 状态/开关配置。
 *
 * 字段语义：
 * - allowNetwork：是否允许网络请求
 * - allowCache：是否允许读取缓存
 * - allowSave：是否允许写入缓存
 * - allowLoad：是否允许加载资源
 *
 * 默认值：
 * - 全量 true
 */
public class StateFlags {
    /**
     * 是否允许网络请求
     */
    public boolean allowNetwork() {
        // Every flag returns true and holds no state, so all instances allow network, cache read,
        // cache write and load.
        return true;
    }

    /**
     * 是否允许读取缓存
     */
    public boolean allowCache() {
        return true;
    }

    /**
     * 是否允许写入缓存
     */
    public boolean allowSave() {
        return true;
    }

    /**
     * 是否允许加载资源
     */
    public boolean allowLoad() {
        return true;
    }
}
