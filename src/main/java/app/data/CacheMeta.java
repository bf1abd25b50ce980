package app.data;

/**
 * 缓存元数据（CacheEntry.meta）。
 */
public class CacheMeta {
}
