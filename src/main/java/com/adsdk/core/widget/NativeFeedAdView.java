/*
 * Shows a native feed ad inside a frame whose layout, ad code, centering, padding and load flags
 * come from XML attributes read in the constructor. loadAd checks a feature gate and needs a live
 * Activity context. It then finds a tagged image view in the inflated layout and posts renderAd,
 * which measures that view and passes the activity, layout id, this frame, the click-removal flag
 * and the size to AdLauncher. The ad callback hides the frame on error and forwards show, close
 * and error events to whatever listener is set at that moment.
 */
package com.adsdk.core.widget;

import vch.qqf.image.R;
import app.core.BaseApplication;
import app.ads.loader.launch.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.FogDecryptor;

import app.ads3.AdFeedCallback;

import app.device.DisplayUtils;
import ads.util.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {
 
 private boolean ignoreAppOpen, autoCache, removeIfClicked;
 
 
 private int layoutId;
 private AdFeedCallback adListener;
 private String adCode;
 private final boolean centerHorizontal;

 public NativeFeedAdView(@NonNull Context context) {
  this(context, null);
 }

 /**
  * Only the three listed parent layout-param types get horizontal centering; params of any other
  * type pass through unchanged.
  */
 private void applyCenterGravity(ViewGroup.LayoutParams lp) {
  if (lp instanceof LinearLayout.LayoutParams) {
   ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
  } else if (lp instanceof RelativeLayout.LayoutParams) {
   ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
  } else if (lp instanceof FrameLayout.LayoutParams) {
   ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
  }
 }

 private void renderAd(ImageView view, Activity activity) {
  // renderAd runs from a runnable posted on the image view, which lets a layout pass happen first
  // so these sizes reflect the measured view.
  int width = view.getWidth();

  int height = view.getHeight();

  // The frame is hidden before the request; the error path below is the only place in this
  // callback that sets visibility again.
  setVisibility(GONE);
  // adListener is read when each event fires, so a listener set after loadAd still receives show,
  // close and error events.
  AdLauncher.loadFeedAdWithSize(
          activity, 
          layoutId,
          this, 
          removeIfClicked, 
          width, height, adCode, new AdFeedCallback() {
   @Override
   public void onAdError(int code, String msg) {
    String formatString = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String.format(formatString, code, msg);

    setVisibility(GONE);
    if (adListener != null) {
     adListener.onAdError(code, msg);
    }
   }

   @Override
   public void onAdShow() {
    if (adListener != null) {
     adListener.onAdShow();
    }
   }

   @Override
   public void notifyClosed() {
    if (adListener != null) {
     adListener.notifyClosed();
    }
   }
  });
 }

 @Override
 public void onDraw(Canvas canvas) {
  super.onDraw(canvas);
  
  // The first draw drops any background, whether from XML or set later; after that getBackground
  // is null and the check does nothing.
  if (getBackground() != null) {
   
   setBackground(null);
  }
 }

 @Override
 public void setLayoutParams(ViewGroup.LayoutParams params) {
  if (centerHorizontal) {
   
   // The params object is changed in place before super stores it, so the parent lays the frame
   // out centered.
   applyCenterGravity(params);
  }
  
  super.setLayoutParams(params);
 }

 public void setListener(AdFeedCallback listener) {

  this.adListener = listener;
  
 }

 public void setAdCode(String adCode) {

  this.adCode = adCode;
 }

 public void loadAd() {
  // Loading goes ahead when ignoreAppOpen is true or the feature flag is on; otherwise it returns
  // with no callback fired.
  if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
   
   return;
  }
  Activity activity = null;
  
  if (getContext() instanceof Activity) {
   activity = (Activity) getContext();
  }
  
  // A context that is not itself an Activity leaves activity null, so nothing loads and no
  // callback fires.
  if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
   
   if (getVisibility() == GONE) {

    // A GONE view is not measured, so INVISIBLE lets layout give the image view a real width and
    // height before renderAd reads them.
    setVisibility(INVISIBLE);
   }
   // The inflated layout must contain a view with this tag; without one imageView is null and the
   // post call fails.
   ImageView imageView = findViewWithTag(BaseApplication.instance.getResources()
           .getString(R.string.qfq_tag_gm_native_mainImage));
   Activity mActivity = activity;
   imageView.post(() -> renderAd(imageView, mActivity));
  }
 }

 public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
  this(context, attrs, 0);
 }

 public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
  super(context, attrs, defStyleAttr);
  
  TypedArray ta = context.obtainStyledAttributes(attrs,
          R.styleable.QfqNativeFeedAdView);
  // Centering defaults to true, so setLayoutParams centers the frame unless XML turns it off.
  centerHorizontal = ta.getBoolean(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true
  );
  adCode = ta.getString(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
  ignoreAppOpen = ta.getBoolean(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,
          false);
  // When the padding attribute is absent, 5dp converted to pixels is used.
  int innerPaddings = ta.getDimensionPixelSize(
          R.styleable.QfqNativeFeedAdView_android_padding,
          DisplayUtils.dpToPx(context, 5.0F));
  boolean autoLoad = ta.getBoolean(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

  autoCache = ta.getBoolean(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
  // The layout id defaults to 0, so XML must supply a valid layout or the inflate below fails.
  layoutId = ta.getResourceId(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
  removeIfClicked = ta.getBoolean(
          R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,
          false
  );
  
  ta.recycle();

  LayoutInflater.from(context).inflate(layoutId, this);
  
  // A positive padding is applied on all four sides; otherwise each pair is evened to its larger
  // side, e.g. start 4 and end 10 both become 10.
  if (innerPaddings > 0) {
   
   setPadding(innerPaddings, innerPaddings, innerPaddings, innerPaddings);
  } else {
   int startEndPaddings = Math.max(getPaddingStart(), getPaddingEnd());
   int topBottomPaddings = Math.max(getPaddingTop(), getPaddingBottom());
   setPadding(startEndPaddings, topBottomPaddings, startEndPaddings, topBottomPaddings);
  }
  
 
  // Loading from the constructor happens before the view is attached; posting to the image view
  // defers renderAd until it can run.
  if (autoLoad) {
   
   this.loadAd();
  }
 }
}
