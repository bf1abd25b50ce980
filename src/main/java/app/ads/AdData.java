package app.ads;

/**
 * One ad's data, as held by a ViewWrapper and cached per page by CacheManager.
 */
public class AdData {
}
