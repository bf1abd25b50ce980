package app.model;

/**
 * A request or callback that CacheManager keeps by key.
 */
public interface IdProvider {
}
