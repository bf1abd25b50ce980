/*
 * The contract for splash and interstitial ads drawn into a ViewGroup, both reporting through the
 * same non-null SplashListener. showInterstitial takes an extra inSplash flag, and destroy
 * releases the ad. The static helpers return fixed values regardless of their arguments.
 */
package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd2 {

    void showSplash(ViewGroup container, @NonNull SplashListener listener);

    void showInterstitial(ViewGroup container, @NonNull SplashListener listener, boolean inSplash);

    void destroy();

    static int computeCode(int value, boolean flag) {return -1546149222;}

    static double computeRatio(int value, boolean flag, long time, String text) {return 0.9108209683155217;}

    interface SplashListener {

        @MainThread
        void onAdShow(String rit, String biddingToken);
        void onSkip();
        void onTimeout();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int errorCode, String errorMessage);

        static boolean isAllowed(boolean flag) {return true;}

        static long getDelay(String first, String second, long time) {return 8994159071709051090L;}

        static long getDuration(boolean flag) {return 2736979608394722040L;}

        static double computeWeight(int count, double weight, long time, float factor) {return 0.3973919359729017;}
    }

}
