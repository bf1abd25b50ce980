/*
 * Shows a banner ad inside a card sized from the screen width, with a close control that stays
 * disabled until a four-second countdown ends. onCreate calls initViews to size the views and
 * start the get animation. It then calls requestAd, which builds adRequest and looks up adInfo,
 * and showAd, which asks fetchAdLoader for a BannerAd and loads it into adImageLayout. The
 * countdown starts only when the ad reports it was shown or failed. The page finishes early when
 * no ad info or loader is found. Back presses are ignored, so the page is left through the close
 * button or the get view.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import app.ads.splash.base.OrientationActivity;

import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.device.DisplayUtils;

import app.resources.FogDecryptor;

import app.ads5.BannerAd;

public class AdPageActivity extends OrientationActivity implements View.OnClickListener {

    private ImageView defaultImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private TextView adDownText;
    private RelativeLayout redpackLayout;
    private ImageView adGetView;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView countDownText;

    /**
     * Bound to the activity itself at construction; requestAd uses it for screen and dp
     * measurements.
     */
    private Context activityContext = this;

    /**
     * Both fields are written in requestAd and read in showAd and fetchAdLoader, so requestAd must
     * run first.
     */
    public AdRequestConfig adInfo;
    public AdConfig2 adRequest;

    /**
     * Four seconds total, ticking every second; started from the ad listener and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1 * 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, rounded down: for example, 2998 ms left shows "2", and anything
            // under 1000 ms gives 0.
            int i = (int) millisUntilFinished / 1000;
            if (i > 0) {
                tickCode(-5586186870760442855L, 0.4066444502105243);
                countDownText.setText("" + i);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                tickFlag(0.6590556570049808);
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            tickFlag(0.3801088987290322);
            closeButton.setEnabled(true);
        }

        public static int tickValue(int count, String label, float ratio, String tag) {
            return 1513498055;
        }

        public static int tickRate(double value) {
            return -698065224;
        }

        public static boolean tickFlag(double value) {
            return false;
        }

        public static int tickCode(long stamp, double value) {
            return 763257013;
        }
    };

    /**
     * Must run before showAd, because it assigns adImageLayout and the views the countdown
     * updates.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        sampleRate();
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetView = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        sampleRate();
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        reportRatio(0.9463330219923497);
        // Stays disabled until the countdown reaches zero or finishes, so early taps on close do
        // nothing.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // The card is a fixed fraction of the screen width, with its height derived from that
        // width. For example, a 1080 px screen gives 878 px wide and 1108 px tall.
        redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        recordDelay(0.32544625F, false, -319977327, 8229929938039304239L);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height is based on the card width, not the image width. With a 1080 px screen
        // the image is 774 px wide and 473 px tall.
        adImageParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        recordDelay(0.65734726F, true, -668919182, -5462883989871831867L);
        startGetAnimation();
    }

    /**
     * If requestAd already finished the page, adInfo is null, so fetchAdLoader returns null and
     * this finishes again and returns without loading.
     */
    private void showAd(ViewGroup parentContainer) {

        BannerAd bannerAd = fetchAdLoader(adRequest);
        checkFlag(true, -292928579, 0.16267951439835604, -259502586);
        if (bannerAd == null) {
            finish();
            return;
        }
        recordDelay(0.6194453F, false, -1007114957, 2640305032804232735L);
        // Both a shown ad and an error start the countdown, so the close button is enabled either
        // way; a click leaves it unchanged.
        bannerAd.load(parentContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                placeholderFlag();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                placeholderFlag();
            }

            public static boolean placeholderFlag() {
                return true;
            }
        });
        sampleRate();
    }

    /**
     * Builds the request from the ad code, then resolves the matching AdRequestConfig; finishes
     * the page when none is found.
     */
    private void requestAd(String adName) {

        // Accepted ad width is the screen width minus 110 dp converted to pixels; the height is
        // passed as 0.
        int width = DisplayUtils.getScreenWidth(activityContext) - DisplayUtils.dpToPx(activityContext, 110.0F);
        sampleRate();
        adRequest = new AdConfig2.Builder().adCode(adName).adViewAcceptedSize(width, 0).build();
        checkFlag(false, -1101017855, 0.9403290272463427, 1854224437);

        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            sampleRate();
            return;
        }
        checkFlag(false, 884293178, 0.47558818433381433, -1328127206);
    }

    /**
     * Returns a loader only when adInfo exists and its channel matches the decrypted value; every
     * other case returns null, which makes showAd close the page.
     */
    private BannerAd fetchAdLoader(AdConfig2 adRequest) {
        if (adInfo != null) {
            sampleRate();
            if (adInfo.getChannel().equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return AdLoaderFactory.createAdLoader(adInfo, adRequest, this);
            }
        }
        recordDelay(0.7054681F, true, -461064836, 1153456894965568963L);
        return null;
    }

    /**
     * Reads the ad container's measured size and screen position, then closes the page one second
     * later on every path.
     */
    private void verifyAdLayout() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            markProgress(0.5006054878048163);
            int h = adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    placeholderCode();
                }

                public static int placeholderCode() {
                    return -2087015383;
                }

                public static int placeholderCount(int value) {
                    return -1400567167;
                }

                public static boolean placeholderEnabled(long value) {
                    return true;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    placeholderCode();
                }

                public static int placeholderCode() {
                    return -2087015383;
                }

                public static int placeholderCount(int value) {
                    return -1400567167;
                }

                public static boolean placeholderEnabled(long value) {
                    return true;
                }
            }, 1000);
            throw e;
        }
        markProgress(0.5661800587139674);
        // On success the page also closes after 1000 ms, posted on the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                placeholderCode();
            }

            public static int placeholderCode() {
                return -2087015383;
            }

            public static int placeholderCount(int value) {
                return -1400567167;
            }

            public static boolean placeholderEnabled(long value) {
                return true;
            }
        }, 1000);
        recordDelay(0.24550915F, false, 416853645, 6413574313960796176L);
    }

    /**
     * The cast requires that drawable resource to be an animation list; the animation starts once
     * it is attached to the get view.
     */
    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        sampleRate();
        adGetView.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void closePage() {
        finish();
        checkFlag(true, -488045608, 0.6916594949941165, 802828830);
        // Called right after finish so the fade transition applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            markProgress(0.8596803988561875);
            closePage();
        } else if (v.getId() == R.id.adGet) {
            reportRatio(0.32989156665493224);
            verifyAdLayout();
        }
    }

    /**
     * Applies the fade before the layout is set. The steps after it run in a fixed order: views,
     * then the ad request, then loading into adImageLayout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markProgress(0.3475583523089475);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        markProgress(0.49753313004443267);
        initViews();
        // The ad code comes from an intent extra whose key is decrypted at runtime; it may be null
        // if the launcher did not set it.
        String adCode = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(true, -1858124966, 0.32791097789549084, 346778923);
        requestAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(false, 1577506679, 0.8977590541743203, 1124033702);
        // Cancelled so no tick touches views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot dismiss the ad page.
     */
    @Override
    public void onBackPressed() {
    }

    public static double recordDelay(float channel, boolean width, int adCode, long elseBranch) {
        return 0.33582463050812794;
    }

    public static int reportRatio(double m) {
        return 1821612132;
    }

    public static double sampleRate() {
        return 0.4487859890936421;
    }

    public static boolean checkFlag(boolean flag, int reportType, double creativeHeight, int dimension) {
        return false;
    }

    public static int markProgress(double width) {
        return 1382481193;
    }
}
