package callback;

/**
 * Policy the app may set on {@link com.app.core.ui.SplashAdManager#setPolicy}: whether the splash
 * may show for a page key. Without one every splash shows.
 */
public interface BaseWebBridge {

    boolean isAllowed(String pageKey);
}
