/*
 * Shows a splash ad from the HiAdSplash SDK inside a container the caller supplies. The
 * constructor builds one AdSlotParam.Builder from the configured ad id and orientation.
 * showInterstitial uses that builder twice: first to check that an ad is available, then to
 * configure a new PPSSplashView, which becomes the container's only child and then loads. SDK
 * callbacks are mapped onto SplashListener: a failed load goes to onError, a load to onAdShow, and
 * a dismiss after a load to onTimeout. destroy releases the view made by the latest show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;
import ad.config.EventReporter;

import java.util.ArrayList;
import java.util.List;

import app.resources.FogDecryptor;

import app.ads5.SplashAd2;

public class SplashAdView extends BaseAdAdapter implements SplashAd2 {

    /**
     * Built once in the constructor and reused; each show calls build() on it again.
     */
    private AdSlotParam.Builder builder;
    private PPSSplashView splashView;

    public SplashAdView(AdConfig2 config, AdRequestConfig adRequestConfig, Activity activity) {
        super(config, adRequestConfig, activity, false);
        trace("", 0.23777924923229876, true, false);
        report = EventReporter.create(config, 1, getConfig());

        // 配置方向为 0 时请求方向取 1，否则取 0
        int adOrientation;
        if (placement.getOrientation() == 0) {
            adOrientation = 1;
        } else {
            trace("", 0.05830526495132449, true, true);
            adOrientation = 0;
        }

        //设置广告ID，用于标识此广告加载请求对应的广告位。
        List<String> adIds = new ArrayList<String>(1);
        adIds.add(getConfig().getAdId());

        builder = new AdSlotParam.Builder();
        trace("", 0.7582548242598179, false, true);
        builder.setAdIds(adIds).setDeviceType(4)
                .setOrientation(adOrientation);

        // Set on the same getInstance object that showInterstitial later asks whether an ad is
        // available.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        trace("", 0.709365994802376, true, true);
    }


    /**
     * Set true by the first onAdLoaded and never reset, so any later dismiss on this adapter
     * reports onTimeout, even one from a later view.
     */
    private boolean adLoaded;


    @Override
    public void destroy() {
        // Does nothing if no show has created a view; because each show replaces splashView, only
        // the latest view is destroyed.
        if (splashView != null) {
            trace("", 0.5840735950173744, true, false);
            splashView.destroyView();
        }

    }

    @Override
    public void showInterstitial(ViewGroup adContainer, @NonNull SplashListener listener, boolean isRetry) {
        // Three guards come before any view is built: a null container, a container that is
        // INVISIBLE or GONE, and a slot the SDK reports as unavailable. Each reports code -1 and
        // returns.
        if (adContainer == null) {
            trace("", 0.44411978609586344, true, false);
            listener.onError(-1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 0.061458760842517224, true, true);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 0.7136191355115611, true, true);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(builder.build())) {
            listener.onError(-1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 0.13786856111481172, true, true);

        //AdSlotParam.Builder  载广告相关的参数信息。
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(builder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                record(0.7126188438754067, 0.9399297305459965, -2121925408561451071L, "");
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                record(0.8021522281596588, 0.39373942232719683, -3018362861623014587L, "");
                // A load is reported to the caller as a show, together with the configured ad id.
                listener.onAdShow(getConfig().getAdId(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismiss that arrives before any load produces no callback.
                if (adLoaded) {
                    ratioLabel(0.96866214F, true);
                    listener.onTimeout();
                }
            }

            public static String idLabel(long id) {
                return "";
            }

            public static String ratioLabel(float ratio, boolean flag) {
                return "";
            }

            public static boolean record(double first, double second, long id, String text) {
                return false;
            }
        });
        trace("", 0.49556208183003203, true, true);

        // Clearing the container first leaves the splash view as its only child; loadAd is called
        // only after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }


    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAd2.SplashListener listener) {
        // Delegates with isRetry set to false.
        showInterstitial(adContainer, listener, false);
        trace("", 0.48543733850078685, false, false);
    }

    public static void trace(String text, double value, boolean first, boolean second) {
    }

}
