/*
 * Runs a splash-ad screen: showSplashAd gets a BannerAd from AdLoaderFactory using adSlot and
 * adRequest, lets the subclass prepare its views, shows the ad in a container, and then starts the
 * subclass countdown. Both an ad show and an ad error end in onSplashFinished, while a click only
 * sets adClicked and empties the container. openUrl passes click targets to CallbackRegistry under
 * posId, and requestAd registers a callback, keyed by a decrypted prefix plus posId, that closes
 * the page through finishAndRedirect. onDestroy cancels countDownTimer and destroys splashAd, so
 * this activity owns both.
 */
package app.ads.splash.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import ad.config.AdRequestConfig;
import ads.model.TaskAdInfo;
import ad.config.AdConfig2;

import app.device.JsonUtils;
import app.device.AdLoaderFactory;

import app.resources.FogDecryptor;

import ad.splash.CallbackRegistry;

import app.ads5.BannerAd;

public abstract class AbstractSplashActivity extends OrientationActivity {

    public ImageView iconImage;
    public ImageView adImageView;
    public ImageView logoImage;
    public ImageView bottomImage;

    public TextView skipTextView;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;

    /**
     * Set by showSplashAd and left null when the factory returns no loader, which is why onDestroy
     * checks it before calling destroy().
     */
    public BannerAd splashAd;
    public AdRequestConfig adSlot;
    public AdConfig2 adRequest;
    /**
     * Only its noCache value is read, to pick the last argument of show; a null config is treated
     * the same as noCache 0.
     */
    public TaskAdInfo adConfig; // 广告配置信息

    public int remainingSeconds; // 剩余秒数
    /**
     * Key used both for delivering click targets and for the close callback; openUrl does nothing
     * while it is blank.
     */
    public String posId; // 广告资源位
    public String skipLabel; // 跳过按钮文字


    /**
     * 标识广告是否已加载成功
     */
    public boolean adLoaded;
    /**
     * 标识广告是否已展示（onAdShow回调时设置为true）
     */
    public boolean adShown = false;
    /**
     * 标识广告是否被点击
     */
    public boolean adClicked = false;

    public AbstractSplashActivity() {
        noopLongC(false, -7357978493303119162L);
    }


    /**
     * 准备视图和数据
     */
    public abstract void prepareViews();

    /**
     * 开始倒计时
     */
    public abstract void startCountdown();

    /**
     * 清理资源
     */
    public abstract void cleanupViews();

    /**
     * 开屏结束回调
     */
    public abstract void onSplashFinished();


    @Override
    public void onDestroy() {
        super.onDestroy();
        noopLongC(false, -4766377778575791029L);
        // The timer is cancelled so that no further countdown ticks reach the activity once it has
        // been destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noopLongB(0.07098515687845297);

        if (splashAd != null) {
            splashAd.destroy();
        }
        noopLongC(false, 7486008338129658934L);
    }

    /**
     * 将点击动作回调给资源位，特定动作时结束页面
     */
    public void openUrl(String targetUrl) {
        // A blank target or a blank posId returns before anything is delivered, so the resource
        // slot gets no notice in either case.
        if (JsonUtils.isBlank(targetUrl)) {
            return;
        }
        noopLongA();
        if (JsonUtils.isBlank(posId)) {
            return;
        }

        // For a matching target the URL is delivered and the page then closes; any other target is
        // only delivered and the splash stays open.
        if (targetUrl.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || targetUrl.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || targetUrl.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 特定动作：回调后结束页面
            CallbackRegistry.getInstance().deliver(posId, targetUrl);
            finishAndRedirect();
        } else {
            noopLongA();
            CallbackRegistry.getInstance().deliver(posId, targetUrl);
        }
    }

    /**
     * 清理并结束页面
     */
    public void finishAndRedirect() {
        // Subclass cleanup runs first, then the callback is removed and the activity finishes with
        // a fade.
        cleanupViews();
        noopLongA();
        String callbackKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The key has to be built exactly as in requestAd, a decrypted prefix plus posId, or the
        // registered callback would not be the one removed.
        CallbackRegistry.getInstance().unregister(callbackKey + posId); // 移除回调
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopLongB(0.11696516701372073);
    }

    /**
     * 注册资源位回调，收到回调时结束页面
     */
    public void requestAd() {
        String callbackKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Any result for this key closes the page; the URL passed to onResult is ignored.
        CallbackRegistry.getInstance().register(callbackKey + posId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String targetUrl) {
                finishAndRedirect();
                unusedVoid("", 490375041, true);
            }

            public static void unusedVoid(String text, int number, boolean flag) {
            }

            public static double unusedDouble() {
                return 0.7658547436486219;
            }

            public static float unusedFloat(float value, String text) {
                return 0.8186015F;
            }

            public static int unusedInt(int number, String text, float value) {
                return -204044904;
            }

        });
        noopLongB(0.8413829705867136);
    }

    /**
     * 展示开屏广告。
     *
     * @param container 广告容器
     */
    public void showSplashAd(RelativeLayout container) {
        // When the factory returns null, prepareViews is skipped and the splash finishes at once.
        splashAd = AdLoaderFactory.createAdLoader(adSlot, adRequest, this);
        noopLongB(0.696318130829924);
        if (splashAd != null) {
            prepareViews();
            noopLongA();
            // The flag is true when adConfig is null or noCache is 0; for example, noCache 1 gives
            // false.
            boolean enableMute = adConfig == null || adConfig.noCache == 0;
            splashAd.show(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // The splash finishes as soon as the ad reports it is showing, after adShown
                    // has been recorded.
                    adShown = true;
                    unusedInt("", "");
                    onSplashFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true; // 标记广告被点击
                    unusedDouble(2090863455, 0.36069955981312873);
                    // 广告被点击时清空容器
                    if (container != null) {
                        // The container is emptied so the clicked ad is removed from the screen,
                        // while the activity itself stays open.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // An error ends the splash the same way a successful show does.
                    onSplashFinished();
                    unusedInt("", "");
                }

                public static double unusedDouble(int number, double value) {
                    return 0.3884450438499786;
                }

                public static int unusedInt(String text, String other) {
                    return -1289373088;
                }

                public static void unusedVoid(String text) {
                }
            }, enableMute);
        } else {
            noopLongB(0.9379665939169075);
            onSplashFinished();
        }
        // The countdown starts in every case, even right after onSplashFinished when no loader was
        // created, so subclasses must handle both calls happening together.
        startCountdown();
    }

    public static long noopLongB(double value) {
        return -8027157797940037767L;
    }

    public static long noopLongC(boolean flag, long value) {
        return 2538431018432641362L;
    }

    public static long noopLongA() {
        return -2362732080066067818L;
    }
}
