/*
 * A FrameLayout that shows one popup ad with a close button locked behind a countdown. The
 * constructor must run its steps in order. loadAd builds the request and looks up the ad info,
 * sized for the screen orientation. initViews inflates the layout, which needs hasCloseButton from
 * loadAd, and wires the close handler. setupContainer then loads the ad into the container and
 * starts the countdown. The load callbacks set the adShown and clicked flags, and together with
 * closeRequested these decide what each tap on the close button does.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import ad.config.AdRequestConfig;
import ad.config.AdConfig2;

import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;

import app.resources.FogDecryptor;

import app.ads5.BannerAd;

public class PopupAdView extends FrameLayout {

    private Context appContext;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private AdRequestConfig adInfo;
    private AdConfig2 adRequest;
    private BannerAd adHandle;
    private int adType;
    private String adCode;

    private int adWidth;
    /**
     * Stays vertical until updateOrientationSize picks the orientation from the current
     * configuration.
     */
    private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Holds the most recently created timer, so showCloseAndCountdown can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    private boolean closeRequested;
    private boolean hasCloseButton;
    private boolean adShown = false;
    private boolean clicked = false;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupAdView(Context context, AttributeSet attrs, String code, boolean showClose) {
        this(context, attrs);
        appContext = context;
        isPortrait();
        loadAd(code, showClose);
        initViews();
        setupContainer();
    }

    /**
     * Called when the ad is shown: it cancels any running countdown and starts a new three-second
     * one, so only one timer drives the close button at a time.
     */
    public void showCloseAndCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * Portrait leaves a 76dp margin and landscape uses half the screen less 47dp; for example, a
     * 1080px-wide screen at density 3 gives 1080 - 228 = 852px.
     */
    private void updateOrientationSize() {
        boolean isPortrait = isPortrait();
        if (isPortrait) {
            adWidth = DisplayUtils.getScreenWidth(appContext) - DisplayUtils.dpToPx(appContext, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(appContext) / 2) - DisplayUtils.dpToPx(appContext, 47.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.hasCloseButton = showClose;
        // An empty code hides the view and leaves adRequest and adInfo unset.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }

        updateOrientationSize();
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }

        // adType stays 0 when the channel is empty, which makes the close button remove the view
        // on the first tap.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(appContext).inflate(R.layout.qfq_activity_pop_ad,this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // A disabled layout receives no clicks, so the close button does nothing until the
        // countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are handled in this order: an adType of 0 or an earlier ad click removes
                // the view at once. Otherwise the first tap sets closeRequested and calls closeAd,
                // and a second tap removes the view.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (clicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (!closeRequested) {
                    closeRequested = true;
                    closeAd();
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });
        applyFullscreenStyle(hasCloseButton);
    }

    private void applyFullscreenStyle(boolean fullscreen) {
        // Restyles the popup only when a close button was requested, by changing the background,
        // theme and close-button drawable.
        if (!fullscreen) {
            return;
        }
        rootLayout.setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        appContext.setTheme(R.style.QFQFullTranslucentTheme);
        closeLayout.setBackground(appContext.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }

    private void setupContainer() {
        // The ad is loaded before the width is applied. The width comes from adWidth, which loadAd
        // has already computed.
        showAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void resetCountdown() {
        // Hides the close control while the first countdown runs; onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    private CountDownTimer createCountDownTimer(int second) {
        closeLayout.setEnabled(false);
        // Zero or negative seconds fall back to 4000 ms. Otherwise one extra second is added, so 3
        // gives 4000 ms at a 1000 ms interval and shows "3", "2" and "1" before the close image
        // appears.
        long millisInFuture = 4000;
        if (second > 0) {
            millisInFuture = (second + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; for values up to 4000 this still truncates
                // to whole seconds.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText("" + time);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void closeAd() {
        // Before the ad has been shown, a close request just removes the popup from its parent.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            // Reads the container's on-screen position; the result is not used further.
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so the popup must be created with an Activity context.
        adHandle = AdLoaderFactory.createAdLoader(adInfo, adRequest, (Activity) appContext);
        if (adHandle == null) {
            setVisibility(GONE);
            return;
        }
        adHandle.load(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAndCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close control becomes visible, but it stays disabled until
                // the running countdown enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Starts a countdown right after load is requested, whatever the outcome of the load.
        resetCountdown();
    }
}
