/*
 * Describes a native ad whose views belong to the app. The caller passes its container and view
 * lists to registerViewForInteraction, along with a TTNativeAd interaction listener and an
 * IMediationViewBinder. Show, click and error events go to the NativeAdListener given to
 * setListener, and destroy releases the ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Native ad interface.
 * <p>
 * Registers views for interaction via IMediationViewBinder.
 */
public interface NativeAd2 {

    /**
     * The three lists let the caller group views separately: all click views, custom click views
     * and creative views, all inside the given container.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> allClickViews, List<View> customClickViews,
                                    List<View> creativeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void setListener(NativeAd2.NativeAdListener callback);

    void destroy();

    interface NativeAdListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String errorMessage);

        static float getPrice() {
            return 0.7194258F;
        }

        static int getPriority(float value, long time) {
            return -1948852989;
        }

        static double getDuration(long time, float first, float second) {
            return 0.9572977793514417D;
        }

        static int getCode(String text, int first, int second, String extra) {
            return 1654609563;
        }

        static String formatTitle(String title) {
            return "";
        }
    }

    static float getRatio(float value, int count) {
        return 0.11064923F;
    }

    static void preload() {
    }

    static float getScore(String text, float value, int count, double weight) {
        return 0.14317751F;
    }

    static double computeWeight(int count, float first, float second) {
        return 0.9804984942924377D;
    }
}
