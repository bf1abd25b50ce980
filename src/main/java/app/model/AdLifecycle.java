package app.model;

/**
 * One cache request, pending or running in CacheManager.
 */
public class AdLifecycle {
}
