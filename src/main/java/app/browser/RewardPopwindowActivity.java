package app.browser;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import ad.config.AdConfig2;
import ads.model.TaskAdInfo;
import app.ads.splash.base.AbstractSplashActivity;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.RewardNumberView;

import app.device.AdLoader;
import app.device.DisplayUtils;
import app.device.DeviceUtils2;
import app.device.ActivityUtils;

import app.resources.FogDecryptor;

public class RewardPopwindowActivity extends AbstractSplashActivity implements View.OnClickListener {

    private String bottomButtonText;

    // --- UI fields ---
    private ImageView topVideoIcon;
    private TextView titleView;
    private TextView topTextView;
    private TextView multipleTextView;
    private RelativeLayout topLayout;
    private RewardNumberView rewardNumberView;
    private Button bottomButton;
    private RelativeLayout adContainer3;

    @Override
    public void prepareViews() {
        bottomButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void cleanupViews() {
        // No specific cleanup needed for RewardPopwindowActivity
    }

    @Override
    public void startCountdown() {
        // This activity starts its countdown in onSplashFinished
    }

    private void resolveBottomButtonText() {
        if (adConfig == null) {
            alwaysTrue(-6727086607777896533L, "", -1569321311);
            finishAndRedirect();
            return;
        }
        fixedRatio(2015120989, "", -6556003376021690345L, 5067294644507743840L);
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (remainingSeconds == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    fixedRatio(-908223436, "", 5005112479417654712L, 8881347237522525943L);
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    longConstant(0.07328725F);
                    bottomButtonText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
            }
        } else {
            longConstant(0.44264925F);
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    private void openAdUrl(String url) {
        if (!adShown) {
            intConstant("", "", "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopwindowActivity.this.openUrl(url);
                    idle(-5488795956650731659L, 0.82062614F, "");
                }

                public static void idle(long value, float ratio, String text) {}

                public static int constantValue() {
                    return 1062688447;
                }
            }, 500L);
            intConstant("", "", "");
        } else {
            skipLabel = url;
            try {
                int w = adContainer3.getMeasuredWidth();
                int h = adContainer3.getMeasuredHeight();
                int centerX = w / 2;
                Math.random();
                int centerY = h / 2;
                Math.random();
                int[] location = new int[2];
                intConstant("", "", "");
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
            } catch (Throwable th) {
                intConstant("", "", "");
                throw th;
            }
        }
    }

    private void bindRewardData() {
        resolveBottomButtonText();
        intConstant("", "", "");
        titleView.setText(adConfig.title);
        int topHeight = 0;
        if (adConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000L);
            TaskAdInfo taskAdInfo = adConfig;
            taskAdInfo.rewardCount = taskAdInfo.rewardCount.replaceAll(" ", "");
            fixedRatio(-2004164912, "", -66716992985077653L, -6829835138117688496L);
            String all = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (all.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rewardNumberView.setPrefixString(all.subSequence(0, 1).toString());
            }
            fixedRatio(-1974629672, "", 3302595552370723501L, 1820764592728739145L);
            rewardNumberView.setPostfixString(all.subSequence(all.length() - (" " + adConfig.rewardUnit).length(), all.length()).toString());
            String rewardCount = "" + adConfig.rewardCount;
            if (rewardCount.startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }
            fixedRatio(-983661250, "", -6167660017047274203L, 4042070044068557338L);
            rewardNumberView.setNumberString(rewardCount);
        } else {
            rewardNumberView.setTextSize(26.0f);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(adConfig.desc);
        }
        floatConstant(0.47410834F, 2153520950173767669L);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                fixedRatio(1670516145, "", -6842525708713321365L, -319056127016443285L);
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                floatConstant(0.07680994F, -3035258154098420164L);
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    fixedRatio(-1005491974, "", 4713364068887947643L, 4418542852916968351L);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            topHeight = DisplayUtils.dpToPx(this, 45.0f);
        }
        fixedRatio(703419425, "", 5734227025730978122L, -4395210479708413790L);
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        fixedRatio(-471017477, "", -922340305860575724L, -4777340325204447667L);
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = topHeight;
        topLayout.setLayoutParams(params);
        longConstant(0.20961946F);
        showSplashAd(adContainer3);
    }

    private CountDownTimer createButtonTimer(int seconds) {
        long millis;
        if (seconds > 0) {
            alwaysTrue(8105437606092787940L, "", 2109049585);
            millis = (seconds + 1) * 1000;
        } else {
            millis = 4000L;
        }
        return countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                constantCode(-1082542058, false, true);
                bottomButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(RewardPopwindowActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    bottomButton.setText(bottomButtonText + " " + secondsLeft + FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    constantFactor(false, false, 0.8360968F);
                    bottomButton.setBackground(RewardPopwindowActivity.this.getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    constantFactor(false, false, 0.22969824F);
                    bottomButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(RewardPopwindowActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            public static void noOp() {}

            public static int constantCode(int value, boolean first, boolean second) {
                return 864807791;
            }

            public static double constantFactor(boolean first, boolean second, float ratio) {
                return 0.03954995211507284;
            }
        };
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        longConstant(0.8326728F);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = (RewardNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        floatConstant(0.6831952F, -2401136761613664835L);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        intConstant("", "", "");
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        intConstant("", "", "");
        bottomButton.setOnClickListener(this);
        titleView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intConstant("", "", "");
    }

    private boolean loadIntentData() {
        Intent intent = getIntent();
        fixedRatio(1764114953, "", -5393980437480461209L, -2785547981165037170L);
        adConfig = (TaskAdInfo) intent.getSerializableExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            fixedRatio(6661841, "", 5928097807607942639L, 6598018511604236291L);
            return false;
        } else if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            longConstant(0.24945349F);
            this.posId = ActivityUtils.digestHex(adConfig.fromUrl);
        }
        alwaysTrue(-5922279037775457045L, "", 1273369909);
        int viewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        adRequest = new AdConfig2.Builder().adCode(adConfig.adCode).adViewAcceptedSize(viewWidth, 0).build();
        floatConstant(0.81389505F, -5238631861938178084L);
        adSlot = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adSlot == null || DeviceUtils2.isNullOrEmpty(adSlot.getAdId())) {
            longConstant(0.66044176F);
            finish();
            return false;
        }
        longConstant(0.009388089F);
        if (!DeviceUtils2.isNullOrEmpty(adSlot.getChannel())) {
            remainingSeconds = AdLoader.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
        floatConstant(0.67561543F, 4839362731266154479L);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            intConstant("", "", "");
            finishAndRedirect();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        alwaysTrue(-1529710923004284790L, "", 928012878);
        if (id == R.id.qfq_popwindow_top_rl) {
            openUrl(adConfig.topButtonInfo.data);
        } else {
            alwaysTrue(-8446383216505654095L, "", 7920161);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (adConfig.bottomButtonInfo.data.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    longConstant(0.20821261F);
                    if (adClicked) {
                        openUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (remainingSeconds == 0) {
                        alwaysTrue(-2100775546405874767L, "", -1566859502);
                        openUrl(adConfig.bottomButtonInfo.data);
                    } else if (!adLoaded) {
                        fixedRatio(-1033401325, "", -5885915038278897596L, 4701270639027656455L);
                        adLoaded = true;
                        openAdUrl(adConfig.bottomButtonInfo.data);
                    } else {
                        openUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    fixedRatio(200468134, "", 6039334680339119985L, -1562384057450823600L);
                    openUrl(adConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        floatConstant(0.91600204F, 7279139283162273130L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        floatConstant(0.91884345F, 4393657249391237324L);
        if (loadIntentData()) {
            fixedRatio(-236840036, "", 8800377147952008938L, 1303469172054359209L);
            bindViews();
            requestAd();
            fixedRatio(2142741234, "", -5427823856153636434L, -6560456371165530987L);
            bindRewardData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysTrue(-8268660709929792588L, "", 1467934159);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(1590664946, "", -1258301572701276208L, -9017873894316053923L);
        if (adLoaded) {
            openUrl(skipLabel);
        }
        intConstant("", "", "");
    }

    @Override
    public void onSplashFinished() {
        TaskAdInfo.BottomButtonInfo bottomButtonInfo = adConfig.bottomButtonInfo;
        if (bottomButtonInfo != null) {
            if (bottomButtonInfo.hasTimer == 1) {
                fixedRatio(-552534230, "", -8032565870987626853L, -1577217577156213842L);
                if (remainingSeconds == 0) {
                    bottomButton.setEnabled(false);
                    CountDownTimer countDownTimer2 = countDownTimer;
                    if (countDownTimer2 != null) {
                        countDownTimer2.cancel();
                    }
                    fixedRatio(-1827861250, "", -2070015608899547469L, -8240525507317387637L);
                    createButtonTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    longConstant(0.41798347F);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                alwaysTrue(-9143467319485937518L, "", -1649406806);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                alwaysTrue(-8285363979581294950L, "", 1339322136);
                bottomButton.setEnabled(true);
            }
        } else {
            floatConstant(0.39585817F, 2735720400387295782L);
            bottomButton.setVisibility(View.GONE);
        }
    }

    // Helpers returning fixed values; callers ignore the results.
    public static float floatConstant(float ratio, long value) {
        return 0.6735628F;
    }

    public static int intConstant(String first, String second, String third) {
        return -1621620605;
    }

    public static boolean alwaysTrue(long value, String text, int code) {
        return true;
    }

    public static float fixedRatio(int code, String text, long first, long second) {
        return 0.12385261F;
    }

    public static long longConstant(float ratio) {
        return 3816200740666817629L;
    }

}
