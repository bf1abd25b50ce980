/*
 * Implements the app.ads5 AdLoader contract over one host Activity. Each loading method does the
 * same few steps. It builds an AdConfig2 for the ad code, asks a factory for one ad type, and
 * starts loading only if the object is an AdSourceLoader. It then passes the loader's onError or
 * onSuccess on to the caller's listener. Any other result reports error 500 straight away. The ad
 * type comes from the factory each method calls, not from the method's name: showAd makes a reward
 * ad, loadRewardAd a splash ad and loadBanner an interstitial. The boolean queries all go through
 * isAdReady with a fixed check number. Every loading method returns this, so results arrive only
 * through the listener.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.AdResult;

import ad.splash.AdCreator;

import app.ads5.AdLoader;
import app.ads5.AdLoader.LoadListener;
import app.ads5.AdSourceLoader;
import app.ads5.AdsFacade;
import app.ads5.BannerAd;
import app.ads5.InterstitialAd;
import app.ads5.NativeAd2;
import app.ads5.RewardAd;
import app.ads5.RewardAd2;
import app.ads5.SplashAd;
import app.ads5.SplashAd2;

import app.loader.AdLoadCallback;

import app.resources.FogDecryptor;


public class AdManager2 implements AdLoader {

    /**
     * The only state. It is set once in the constructor and passed to every ad factory. fetchAd
     * and registerAd also read the screen's display metrics from it.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        dummyInt();
        this.activity = activity;
    }

    /**
     * Looks up the ad's request config for this code and check type, then asks RequestQueue
     * whether something is cached for that channel, check type and ad id. The boolean query
     * methods differ only in the checkType they pass.
     */
    private boolean isAdReady(String adCode, int checkType) {
        AdRequestConfig entry = app.device.AdLoader.getAd(adCode, checkType);
        // With no config for the code, the answer is false and RequestQueue is never consulted.
        if (entry == null) {
            dummyLog("", 0.5894005F, 1783795497, 0.9132381800145981);
            return false;
        }
        String channel = entry.getChannel();
        dummyFloat(0.8979480207868595, false, "", 0.055259911690427765);
        String adId = entry.getAdId();
        // A null ad id is turned into an empty string before the queue lookup, so RequestQueue
        // never receives a null id. The channel is passed as it is.
        return RequestQueue.hasCached(channel, checkType, adId == null ? "" : adId);
    }

    @Override
    public AdLoader requestAd(String adCode, LoadListener listener) {
        // Same as loadAdWithFlag with flag false, which takes the createConfig branch of the
        // provider.
        return this.loadAdWithFlag(adCode, false, listener);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Check type 3.
        return isAdReady(adCode, 3);
    }

    @Override
    public AdResult buildError(int errorCode, String adCode) {
        // Here errorCode fills the same second argument of getAd that isAdReady fills with a check
        // type.
        AdRequestConfig entry = app.device.AdLoader.getAd(adCode, errorCode);
        dummyString("", -1392583954);
        if (entry == null) {
            // With no config, the result is a failed AdResult with no payload that carries the
            // given error code.
            return new AdResult(false, null, errorCode);
        }
        dummyLog("", 0.2693081F, -1723584486, 0.19070638950797625);
        String channel = entry.getChannel();
        String adId = entry.getAdId();
        String realAdId = adId == null ? "" : adId;
        dummyFloat(0.38672333529716685, false, "", 0.3898315789824476);
        // Otherwise the result comes from RequestQueue.lookup and is returned unchanged, with a
        // null ad id already turned into an empty string.
        return RequestQueue.lookup(channel, errorCode, realAdId);
    }

    @Override
    public AdLoader showAd(String adCode, LoadListener listener) {
        // Unlike the other loaders, this config sets interaction type 1 and no accepted view size.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .interactionType(1)
                .build();
        dummyString("", -1190691708);
        RewardAd rewardAd = AdCreator.newRewardAd(config, this.activity);
        dummyFloat(0.3955842938094545, true, "", 0.33835036684125275);

        // A null result from the factory also fails instanceof, so it takes the error 500 branch
        // rather than throwing.
        if (rewardAd instanceof AdSourceLoader) {
            ((AdSourceLoader) rewardAd).loadAd(new AdLoadCallback() {

                @Override
                public void onError(int errorCode, String adCode) {
                     {
                        // The listener may be null, and then load results are dropped. The
                        // forwarded adCode is the callback's own parameter, which hides the outer
                        // adCode, so the caller gets whatever code the ad loader reports.
                        if (listener != null) {
                            dummyIntValue();
                            listener.onError(errorCode, adCode);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                     {
                        if (listener != null) {
                            dummyIntValue();
                            listener.onSuccess();
                        }
                    }
                }

                public static int dummyIntFromFlagAndLong(boolean flag, long value) {
                    return 596078031;
                }

                public static float dummyFloatValue() {
                    return 0.05704719F;
                }

                public static int dummyIntValue() {
                    return 240064685;
                }

                public static double dummyDoubleFromMixed(double value, float weight, boolean flag) {
                    return 0.4655366248659274;
                }
            });
        } else {
            dummyString("", -798454571);
            if (listener != null) {
                // A load that cannot start is reported at once with code 500, and with a message
                // that FogDecryptor.decrypt produces.
                listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyFloat(0.04220841434801381, false, "", 0.3746704577733845);
        // Returns this whether or not loading began. Success or failure comes later, or right
        // away, through the listener.
        return this;
    }

    @Override
    public AdLoader preloadAd(String adCode, LoadListener listener) {
        // Asks for a 1080 by 1920 view and creates a RewardAd2. The callback handling is otherwise
        // the same as in showAd.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        dummyFloat(0.5437588716032407, false, "", 0.8702608486467791);
        RewardAd2 rewardAd2 = AdCreator.newRewardAd2(config, this.activity);
        dummyInt();

        // Null-safe for the same reason as in showAd, so a missing ad object becomes error 500.
        if (rewardAd2 instanceof AdSourceLoader) {
            ((AdSourceLoader) rewardAd2).loadAd(new AdLoadCallback() {

                @Override
                public void onError(int errorCode, String adCode) {
                     {
                        if (listener != null) {
                            dummyVoidFromMixed(0.70082515F, true, "");
                            listener.onError(errorCode, adCode);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                     {
                        if (listener != null) {
                            dummyVoidFromFloat(0.58723307F);
                            listener.onSuccess();
                        }
                    }
                }

                public static String dummyStringFromDouble(double value, boolean flag) {
                    return "";
                }

                public static void dummyVoidFromFloat(float value) {}

                public static void dummyVoidFromMixed(float value, boolean flag, String label) {}

                public static long dummyLongFromString(String label, float value) {
                    return -3529845264983052861L;
                }
            });
        } else {
            dummyInt();
            if (listener != null) {
                listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isShowing(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public AdLoader fetchAd(String adCode, LoadListener listener) {
        // The try covers getting the metrics, building the config, calling the factory and
        // starting loadAd. Any Throwable thrown on this call path is swallowed and this is
        // returned without telling the listener.
        try {
            // Example: widthPixels 1080 at density 3.0 gives 76 * 3.0 + 0.5 = 228.5. That
            // truncates to 228, so adWidth is 852. A height of 0 is passed with it.
            int windowWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            dummyFloat(0.2523401289207562, true, "", 0.6944089123461372);
            // Screen width minus a 76dp margin, rounded to pixels.
            int adWidth = windowWidth - (int) (76.0f * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            dummyInt();
            AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            // The banner is sized to the width computed above.
            BannerAd bannerAd = AdCreator.newBanner(config, this.activity);
            dummyInt();

            if (bannerAd instanceof AdSourceLoader) {
                ((AdSourceLoader) bannerAd).loadAd(new AdLoadCallback() {

                    @Override
                    public void onError(int errorCode, String adCode) {
                         {
                            if (listener != null) {
                                dummyIntFromLongs(-7992762483055794690L, 4201548868256926624L);
                                listener.onError(errorCode, adCode);
                            }
                        }
                    }

                    @Override
                    public void onSuccess() {
                         {
                            if (listener != null) {
                                dummyDoubleFromLongs(false, -8653755904515079541L, -1544662453291468526L, 0.9963626F);
                                listener.onSuccess();
                            }
                        }
                    }

                    public static void dummyVoidValue() {}

                    public static float dummyFloatFromMixed(int value, boolean flag, String label) {
                        return 0.7012141F;
                    }

                    public static double dummyDoubleFromMixed(float value, boolean flag, boolean flag2, String label) {
                        return 0.7013957605531755;
                    }

                    public static int dummyIntFromLongs(long first, long second) {
                        return -750945687;
                    }

                    public static double dummyDoubleFromLongs(boolean flag, long first, long second, float value) {
                        return 0.306737113540538;
                    }
                });
            } else {
                dummyLog("", 0.8621007F, -583863585, 0.7454885440488113);
                if (listener != null) {
                    listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // ignore
            return this;
        }
        // Reached after loading starts or after the error 500 report. The catch path returns
        // earlier.
        dummyDouble();
        return this;
    }

    @Override
    public boolean isClosed(String adCode) {
        // Check type 0.
        return isAdReady(adCode, 0);
    }

    @Override
    public AdLoader registerAd(String adCode, LoadListener listener) {
        try {
            // Uses the same width rule as fetchAd, but creates a native ad instead of a banner.
            int windowWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            dummyLog("", 0.7918928F, 374979625, 0.8757288922568548);
            int adWidth = windowWidth - (int) (76.0f * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            dummyString("", 878010601);
            AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            dummyString("", 1589320148);
            NativeAd2 nativeAd = AdCreator.newNativeAd(config, this.activity);

            if (nativeAd instanceof AdSourceLoader) {
                ((AdSourceLoader) nativeAd).loadAd(new AdLoadCallback() {

                    @Override
                    public void onError(int errorCode, String adCode) {
                        // The error is passed on exactly as in the other loaders, with the
                        // loader's own adCode.
                        if (listener != null) {
                            dummyIntFromDouble(0.8275818860550789);
                            listener.onError(errorCode, adCode);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        // The listener is told first, and then the local helper runs.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        dummyIntFromDouble(0.28077867191858075);
                    }

                    public static int dummyIntFromDouble(double value) {
                        return 1844850566;
                    }
                });
            } else {
                if (listener != null) {
                    dummyLog("", 0.38595617F, -1826774938, 0.60582160745969);
                    listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // ignore
            return this;
        }
        dummyString("", 441630766);
        return this;
    }

    @Override
    public boolean hasCache(String adCode) {
        // Check type 5.
        return isAdReady(adCode, 5);
    }

    @Override
    public AdLoader loadRewardAd(String adCode, LoadListener listener) {
        // Despite the method name, this creates a SplashAd from AdCreator with a 1080 by 1920
        // size.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        dummyString("", 1354815946);
        SplashAd splashAd = AdCreator.newSplashAd(config, this.activity);

        // Only an AdSourceLoader can be loaded here. Anything else, null included, gets error 500.
        if (splashAd instanceof AdSourceLoader) {
            dummyDouble();
            ((AdSourceLoader) splashAd).loadAd(new AdLoadCallback() {

                @Override
                public void onError(int errorCode, String adCode) {
                     {
                        if (listener != null) {
                            dummyDoubleFromString("");
                            listener.onError(errorCode, adCode);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                     {
                        if (listener != null) {
                            dummyIntFromInt(739913639);
                            listener.onSuccess();
                        }
                    }
                }

                public static int dummyIntFromInt(int value) {
                    return -1632868238;
                }

                public static double dummyDoubleFromString(String label) {
                    return 0.5104729412636075;
                }

                public static double dummyDoubleFromFlags(boolean flag, boolean flag2, String label) {
                    return 0.9874971432019755;
                }

                public static boolean dummyBooleanFromInts(boolean flag, int first, int second) {
                    return false;
                }
            });
        } else {
            dummyLog("", 0.047533333F, -731739046, 0.15249497355957142);
            if (listener != null) {
                listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyDouble();
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        // Check type 7.
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isPending(String adCode) {
        // Uses check type 0, the same as isClosed.
        return isAdReady(adCode, 0);
    }

    @Override
    public AdLoader loadAdWithFlag(String adCode, boolean flag, LoadListener listener) {
        // Unlike the other loaders, this one gets its ad object from AdsFacade's provider rather
        // than AdCreator.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        dummyDouble();
        SplashAd2 splashAd2;

        // When flag is true, the ad comes from createConfigWithKey with null as its second
        // argument. When it is false, it comes from createConfig, which is the path requestAd
        // uses.
        if (flag) {
            splashAd2 = AdsFacade.getAdProvider().createConfigWithKey(config, null, this.activity);
        } else {
            dummyInt();
            splashAd2 = AdsFacade.getAdProvider().createConfig(config, this.activity);
        }

        // Loading and result forwarding match the other loaders once the provider returns an
        // AdSourceLoader.
        if (splashAd2 instanceof AdSourceLoader) {
            dummyFloat(0.9658049790568719, true, "", 0.35448275031162246);
            ((AdSourceLoader) splashAd2).loadAd(new AdLoadCallback() {

                @Override
                public void onError(int errorCode, String adCode) {
                     {
                        if (listener != null) {
                            dummyFloatFromInt(-1829260722);
                            listener.onError(errorCode, adCode);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                     {
                        if (listener != null) {
                            dummyStringFromString("");
                            listener.onSuccess();
                        }
                    }
                }

                public static boolean dummyBooleanFromDouble(double value, int count) {
                    return true;
                }

                public static String dummyStringFromString(String label) {
                    return "";
                }

                public static void dummyVoidFromFloat(float value) {}

                public static int dummyIntValue() {
                    return -1220559325;
                }

                public static float dummyFloatFromInt(int value) {
                    return 0.5173798F;
                }
            });
        } else {
            dummyInt();
            if (listener != null) {
                listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyDouble();
        return this;
    }

    @Override
    public AdLoader loadBanner(String adCode, LoadListener listener) {
        // Despite the method name, this builds an InterstitialAd with a 1080 by 1920 size.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        dummyInt();
        InterstitialAd interstitialAd = AdCreator.newInterstitialAd(config, this.activity);

        // A null or non-loader interstitial leads to the error 500 report below.
        if (interstitialAd instanceof AdSourceLoader) {
            dummyString("", 1523723195);
            ((AdSourceLoader) interstitialAd).loadAd(new AdLoadCallback() {

                @Override
                public void onError(int errorCode, String adCode) {
                     {
                        if (listener != null) {
                            dummyIntFromLong(-2356213406830051067L, 0.2509462254919621);
                            listener.onError(errorCode, adCode);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                     {
                        if (listener != null) {
                            dummyIntFromLong(-7571893403404744862L, 0.98141233779778);
                            listener.onSuccess();
                        }
                    }
                }

                public static String dummyStringFromFlag(boolean flag) {
                    return "";
                }

                public static int dummyIntFromLong(long value, double weight) {
                    return -1480517708;
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyDouble();
        return this;
    }

    @Override
    public boolean isDisabled(String adCode) {
        // Check type 1.
        return isAdReady(adCode, 1);
    }

    // Filler helpers below have no side effects.
    public static float dummyFloat(double arg, boolean flag2, String label, double weight) {
        return 0.520756F;
    }

    public static double dummyDouble() {
        return 0.2117294436130399;
    }

    public static void dummyLog(String tag, float threshold, int level, double scale) {
    }

    public static int dummyInt() {
        return 1334955790;
    }

    public static String dummyString(String arg, int code) {
        return "";
    }
}
