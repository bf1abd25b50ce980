/*
 * AdRequest is a mutable, fluent description of one ad request. It holds the app id, target
 * container, display texts, size in pixels and dp, orientation, close and click behaviour, and
 * retry counts. Each setter stores its value and returns this, so calls can be chained. The
 * constructor and several setters also call the static log, validate or notifyChanged helpers, but
 * none of their results changes a field. complete() and reset() are the only methods that change
 * several fields at once.
 */
package app.ads3;

import android.view.ViewGroup;

import ad.config.AdConfig2;

public class AdRequest {
    private String appId;
    private ViewGroup container;
    private String title;
    private String subtitle;
    /**
     * Set to -1 by the constructor and stays -1 until setSlot is called.
     */
    private int slot;
    private String iconUrl;
    private String landingUrl;
    private String sdkSource;
    private String tag;
    /**
     * Kept separate from widthDp. setWidth and setWidthDp each change only their own field.
     */
    private int width;
    private int heightDp;
    private int widthDp;
    private boolean loaded;
    private int orientationMode;
    private String deeplink;
    private boolean showCloseButton;
    private boolean visible;
    private boolean clickable;
    private boolean closable;
    private String token;
    private int spacing;
    private boolean preload;
    private boolean finished;
    private boolean enabled;
    private int maxRetries;
    private int retry;
    private boolean landscape;

    /**
     * Sets the defaults that differ from Java's zero values: enabled, landscape, closable and
     * showCloseButton become true, retry becomes 2 and slot becomes -1. finished is set to false
     * explicitly. maxRetries stays 0, so it does not match retry unless setMaxRetries is called.
     */
    public AdRequest() {
        validate();
        this.enabled = true;
        this.retry = 2;
        this.landscape = true;
        log("", "");
        this.closable = true;
        this.showCloseButton = true;
        log("", "");
        this.finished = false;
        this.slot = -1;
    }

    /**
     * Also decides getVideoOrientation, because that method reads only this flag.
     */
    public AdRequest setLandscape(boolean landscape) {
        this.landscape = landscape;
        validate();
        return this;
    }

    public AdRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public int getWidthDp() {
        return widthDp;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public int getOrientationMode() {
        return orientationMode;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getTag() {
        return tag;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdRequest setPreload(boolean preload) {
        this.preload = preload;
        log("", "");
        return this;
    }

    public AdRequest setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validate();
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        log("", "");
        return this;
    }

    public AdRequest setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        validate();
        return this;
    }

    /**
     * The value returned by notifyChanged is discarded, here and in every other setter that calls
     * it.
     */
    public AdRequest setSdkSource(String sdkSource) {
        this.sdkSource = sdkSource;
        notifyChanged(true, -400752646);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequest setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdRequest setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        notifyChanged(true, 146990970);
        return this;
    }

    public AdRequest setWidthDp(int widthDp) {
        this.widthDp = widthDp;
        validate();
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequest setHeightDp(int heightDp) {
        this.heightDp = heightDp;
        log("", "");
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isFinished() {
        return finished;
    }

    public AdRequest setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdRequest setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequest setSpacing(int spacing) {
        this.spacing = spacing;
        log("", "");
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public int getSlot() {
        return slot;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequest setOrientationMode(int orientationMode) {
        this.orientationMode = orientationMode;
        notifyChanged(true, 953788642);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdRequest setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public AdRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdRequest setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        validate();
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public AdRequest setSlot(int slot) {
        this.slot = slot;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequest setWidth(int width) {
        this.width = width;
        validate();
        return this;
    }

    /**
     * ok receives the validate result but is not read afterwards. The returned builder is the same
     * whatever validate says.
     */
    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        boolean ok = validate();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public String getToken() {
        return token;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Marks the request finished, hides the close button, and overwrites title and iconUrl with
     * the arguments. Other fields are kept. For example, complete("Promo", null) leaves iconUrl
     * null even if setIconUrl ran earlier.
     */
    public AdRequest complete(String title, String iconUrl) {
        this.showCloseButton = false;
        log("", "");
        this.finished = true;
        this.title = title;
        this.iconUrl = iconUrl;
        return this;
    }

    public String getSdkSource() {
        return sdkSource;
    }

    /**
     * Has an empty body, so calls to it only evaluate their arguments.
     */
    public static void log(String tag, String msg) {
    }


    public int getMaxRetries() {
        return maxRetries;
    }

    public int getRetry() {
        return retry;
    }

    /**
     * Delegates to complete(null, null). After reset, isFinished() is true, isShowCloseButton() is
     * false, and title and iconUrl are null. Fields such as slot, retry and container keep their
     * values.
     */
    public AdRequest reset() {
        return this.complete(null, null);
    }

    public int getSpacing() {
        return spacing;
    }

    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyChanged(true, -908202522);
        return this;
    }

    /**
     * Always returns false whatever force or reason is passed.
     */
    public static boolean notifyChanged(boolean force, int reason) {
        return false;
    }

    /**
     * Writes one of two fixed codes: 5 when isPortrait is true, otherwise 4. This overwrites any
     * value given to setOrientationMode.
     */
    public AdRequest setOrientationFromFlag(boolean isPortrait) {
        this.orientationMode = isPortrait ? 5 : 4;
        notifyChanged(false, -883553582);
        return this;
    }


    public AdRequest setRetry(int retry) {
        this.retry = retry;
        return this;
    }

    /**
     * With the constructor default landscape = true, this returns
     * AdConfig2.VIDEO_ORIENTATION_VERTICAL. After setLandscape(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return landscape ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }


    public AdRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns false on every call. Setters that call it store their value before the call and
     * ignore the result.
     */
    public static boolean validate() {
        return false;
    }


}
