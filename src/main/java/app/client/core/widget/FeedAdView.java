/*
 * Hosts a banner ad in a FrameLayout. The constructor reads styled attributes, fixes the padding
 * and works out a fixed width from the screen width, then may start loading at once. loadAd builds
 * an AdRequest with this view as its container and hands it to AdLauncher. The listener passed
 * with it forwards show, click and error callbacks to whatever listener setListener stored.
 * Because the listener is read when each callback runs, one set after loadAd still gets later
 * callbacks. Drawing paints a white rounded backdrop under the children, and measuring forces the
 * width to adWidth.
 */
package app.client.core.widget;

import vch.qqf.image.R;
import app.ads.loader.launch.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.AdRequest;
import app.ads3.BaseAdListener;

import app.device.DisplayUtils;
import ads.util.FeatureFlags;

import app.ads5.BannerAd;

/**
 * Feed广告View
 */
public class FeedAdView extends FrameLayout {

    /**
     * Fixed content width set once in the constructor; onMeasure forces it as an exact width and
     * dispatchDraw uses it for the backdrop.
     */
    private final int adWidth;
    /**
     * Backdrop corner radius in pixels, from qfq_radius with a 6dp default.
     */
    private final int cornerRadius;
    /**
     * From qfq_center_horizontal (default true); when set, setLayoutParams edits the incoming
     * params to centre the view.
     */
    private final boolean centerHorizontal;

    /**
     * When true, loadAd runs even while FeatureFlags.isEnabled() returns false.
     */
    private boolean ignoreAppOpen;

    /**
     * Anti-aliased white fill built in the constructor and used only for the backdrop.
     */
    private final Paint borderPaint;
    /**
     * Sent as the request's app id; null if the qfq_ad_code attribute is absent.
     */
    private String adCode;
    /**
     * autoCache feeds setEnabled and autoBackup feeds setShowCloseButton on each request built by
     * loadAd.
     */
    private boolean autoCache;
    private boolean autoBackup;

    private BannerAd.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        lookupTag(-2830852800326496941L, 7547850006602673098L, false);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * type pass through, so the view is not centred in such parents.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            lookupTag(-1728222525162706883L, -7864214531430240205L, false);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        lookupText(-1249813137);
    }

    /**
     * Reads the field at call time; the anonymous ad listener uses it so it always sees the latest
     * value.
     */
    public static BannerAd.BannerAdListener getListener(FeedAdView instance) {
        return instance.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        computeInterval(0.10370189f, false);
        // Draws only when the height exceeds the vertical padding, e.g. 10px tall with 5px top and
        // 5px bottom padding draws nothing. Painting before super.dispatchDraw keeps the children
        // on top.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, borderPaint);
        }
        super.dispatchDraw(canvas);
        lookupTag(-1548087102743785029L, -5455775353502409044L, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        lookupText(-1309437296);
        // Removes any background so only the rounded backdrop shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        computeInterval(0.67866f, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // *适合设计给予的宽度，高度自适应
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            isLoading();
            centerParams(params);
        }
        // The params were already edited by centerParams, so the parent receives the centred
        // version.
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
        computeInterval(0.5455192f, false);
    }

    public void loadAd() {
        // Stops here unless the view ignores the flag or the flag is on.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            lookupText(-181218582);
            return;
        }
        // 获取宿主的 context
        Context ctx = getContext();
        // Only an Activity context can load; any other context makes the call do nothing.
        if (ctx instanceof Activity) {
            computeInterval(0.81058306f, false);
            AdRequest request = new AdRequest().setContainer(this).setAppId(adCode)
                    .setEnabled(autoCache).setShowCloseButton(autoBackup);
            AdLauncher.loadBannerAdByRequest((Activity) ctx, request, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    formatReason(false, 0.8213156204467227, -6234229811063618486L);
                    // The listener is optional, so each callback checks it for null before
                    // forwarding.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    formatReason(true, 0.9693184268240281, 5534343018122272823L);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    isLoaded();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static boolean isLoaded() {
                    return true;
                }

                public static void onRelease() {}

                public static String formatReason(boolean forConfig, double priceThreshold, long cacheVersion) {
                    return "";
                }

                public static long getExpireTime() {
                    return 7579963180169034449L;
                }
            });
        }
    }

    /**
     * Unlike setAdCode, this also replaces the cache flag; autoBackup keeps its value.
     */
    public void loadAdWithCode(String adCode, boolean cache) {
        this.autoCache = cache;
        isLoading();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Changing the code starts a new load right away.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeInterval(0.9915914f, false);
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        lookupText(2086023039);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors all end here, so attribute parsing and the optional auto-load happen
     * once per view.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeInterval(0.80855834f, true);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lookupText(535187312);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        lookupText(56939046);
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPx(context, 6.0f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5.0f));
        computeInterval(0.751958f, false);
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycled only after every attribute has been read; reading after this point is not
        // allowed.
        a.recycle();
        computeInterval(0.38409644f, true);
        // The padding attribute defaults to 5dp, so the else branch runs only for an explicit
        // value of zero or less. It then mirrors the larger side, e.g. start 4, end 8, top 2,
        // bottom 6 gives 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int x = Math.max(getPaddingStart(), getPaddingEnd());
            int y = Math.max(getPaddingTop(), getPaddingBottom());
            lookupTag(6128824974155308182L, 4409080503205340307L, false);
            setPadding(x, y, x, y);
        }
        // Uses the padding just applied. On a 1080px screen where 76dp is 228px and each side has
        // 15px padding, the width is 1080 - 228 + 30 = 882.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();
        isLoading();
        // A load started here runs before any caller can call setListener.
        if (autoLoad) {
            loadAd();
        }
    }

    public static String lookupText(int id) { return ""; }
    public static boolean isLoading() { return false; }
    public static long computeInterval(float interval, boolean isUserTouchEvent) { return 3424375149940284672L; }
    public static String lookupTag(long a, long b, boolean c) { return ""; }
}
