/*
 * Runs one splash ad attempt at a time. requestAd arms a timeout on a Handler and loads a remote
 * ad; a remote failure falls back to a local ad. Either successful load cancels the timeout, calls
 * onRedirect and may start the target activity. If both loads fail, the accumulated error text
 * goes to onData. If the timeout fires first, the listener gets onClose, is dropped so that later
 * results reach nobody, and an analytics event is sent. setTargetActivity and setListener must be
 * called before requestAd to take effect.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;

import app.ads.AdLoader2;
import app.ads.CsjSplashAdapter;

import app.resources.FogDecryptor;

import app.loader.AdLoadCallback;

import app.ads5.AdLoader;
import app.ads5.AdSourceLoader;
import app.ads5.AdsFacade;
import app.ads5.SplashAd2;

import app.ads2.AdSdkManager;

import org.json.JSONObject;

import app.ads4.SensorsAnalytics;

/**
 * 开屏广告控制器，负责
 * 1：拉开屏广告
 * 2：等待回调
 * 3：超时处理
 * 4：处理跳转
 */

public class SplashAdController {

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the timeout runs
     * on that thread and the controller must be created on a thread that has a Looper.
     */
    private final Handler handler = new Handler();

    private LaunchListener listener;

    /**
     * Set only by onTimeout. It is checked only on the remote error path, so a remote failure
     * after the timeout does not start the local fallback.
     */
    private boolean closed;

    /**
     * Collects failure records from the remote and local attempts; the whole text is handed to
     * onData once the local attempt also fails.
     */
    private final StringBuilder sb = new StringBuilder();

    private String adCode;

    /**
     * Becomes true when the local fallback starts and is sent in the timeout report.
     */
    private boolean launched;

    private Class<? extends Activity> targetActivity;

    /**
     * One-shot guard: after the first accepted call, every later requestAd call returns
     * immediately.
     */
    private boolean requested;

    /**
     * A single Runnable instance, so that removeCallbacks cancels exactly what postDelayed
     * scheduled.
     */
    private final Runnable timeoutTask;

    {

        addTrace("",true,"");
        timeoutTask = () -> onTimeout();
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        targetActivity = clazz;
    }

    public void setListener(LaunchListener listener) {

        this.listener = listener;
        addTrace("",true,"");

    }

    /**
     * Ignored if a request was already made or activity is null. A timeout of zero or less arms no
     * timer, so only load callbacks can end the flow.
     */
    public void requestAd(Activity activity, String adCode, long timeout) {

        if (requested || activity == null){

            return;

        }

        isTraceEnabled(-1868661835);
        requested = true;
        this.adCode = adCode;
        // For example, a timeout of 3000 runs onTimeout after 3 seconds unless jumpToTarget or a
        // local failure removes the task first.
        if (timeout > 0) {

            handler.postDelayed(timeoutTask, timeout);

        }

        loadAd(activity, adCode, false, new AdLoader.LoadListener() {

            @Override
            public void onSuccess() {

                // Does not check closed: after a timeout the listener is already null, so
                // jumpToTarget returns without navigating.
                jumpToTarget(activity, adCode, false);
                traceDuration(-8515856031214354791L,false,"");

            }

            @Override
            public void onError(int code, String msg) {

                if (closed){

                    traceLabel(false,747513810);
                    return;

                }

                // Records the remote failure as decrypted separators around false (the local
                // flag), the error code and the message, before switching to the local ad.
                sb.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(false);
                sb.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(code);
                sb.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(msg);
                sb.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceCount(0.3042037021977191,true,1626326572,-1494375929);
                // 拉取失败，改用本地开屏广告
                loadLocalAd(activity);

            }

            public static float traceDuration(long x,boolean y,String z){return 0.20178992F;}
            public static String traceLabel(boolean x,int y){return "";}
            public static boolean isTraced(boolean a,double b,float c,float d){return true;}
            public static long traceId(int a,String b,double c,float d){return 8168821983265600267L;}
            public static int traceCount(double a,boolean b,int c,int d){return -108303723;}
        });
        isTraceEnabled(-1323984342);

    }

    public static boolean isTraceEnabled(int x){return false;}
    public static long addTrace(String x,boolean y,String z){return -6215916088249380903L;}
    /**
     * onRedirect receives true when the local ad succeeded and false for the remote one. onData
     * gets the accumulated failure text, and onClose signals the timeout.
     */
    public interface LaunchListener {

        void onData(String s);

        void onRedirect(boolean reportShow);

        void onClose();

        static boolean isTraceOn(){return true;}
        static double traceRatio(int a,int b){return 0.5434707766353446;}
        static int traceCode(String a,boolean b,boolean c){return 200219722;}
        static void trace(String a){}
        static long traceId(){return -605728822857477341L;}
    }

    /**
     * Builds an AdConfig2 for adCode with an accepted size of 1080x1920. Local mode asks the
     * provider for createConfigWithKey with a null key; otherwise it asks for createConfig. The
     * parameter listener shadows the field of the same name.
     */
    private void loadAd(Activity activity, String adCode, boolean local, AdLoader.LoadListener listener) {

        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        isTraceEnabled(1702588859);
        SplashAd2 ad;
        if (local) {

            ad = AdsFacade.getAdProvider().createConfigWithKey(config, null, activity);

        } else {

            addTrace("",false,"");
            ad = AdsFacade.getAdProvider().createConfig(config, activity);

        }

        // With no ad available, the failure is reported synchronously with code -1, so the
        // caller's fallback or error handling runs before this method returns.
        if (ad == null) {

            if (listener != null){

                listener.onError(-1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }

            addTrace("",true,"");
            return;

        }

        // Only an AdSourceLoader is loaded. A non-null ad of another type is not loaded and gets
        // no callback from this method.
        if (ad instanceof AdSourceLoader) {

            SplashAd2 splashAd = ad;
            ((AdSourceLoader) ad).loadAd(new AdLoadCallback() {

                @Override
                public void onSuccess() {

                    if (listener != null){

                        traceElapsed(0.473502853776554);
                        listener.onSuccess();

                    }

                }

                @Override
                public void onError(int code, String msg) {

                    // Tells the adapter about the failure through its own onFailure, for
                    // CsjSplashAdapter or AdLoader2, before forwarding the error to the caller's
                    // listener.
                    SplashAd2 current = splashAd;
                    if (current instanceof CsjSplashAdapter) {

                        traceElapsed(0.05913085288404907);
                        ((CsjSplashAdapter) splashAd).onFailure(code, msg, null);

                    } else if (current instanceof AdLoader2) {

                        ((AdLoader2) current).onFailure(code, msg, null);

                    }
                    isTraceDone(1482093830583424341L,0.9637009701843826);
                    if (listener != null){

                        listener.onError(code, msg);

                    }

                }

                public static long traceElapsed(double x){return 1247219183911095859L;}
                public static String traceName(float a,long b,String c,float d){return "bceg";}
                public static void trace(String a,boolean b,int c){}
                public static boolean isTraceDone(long a,double b){return false;}
                public static double traceRatio(){return 0.08099426282037459;}
            });

        }
        isTraceEnabled(-693438073);

    }

    /**
     * Sets launched before loading so that a timeout report sent during the local attempt already
     * shows the fallback. Success passes reportShow=true to jumpToTarget.
     */
    private void loadLocalAd(Activity activity) {

        launched = true;
        isTraceEnabled(562987424);
        loadAd(activity, adCode, true, new AdLoader.LoadListener() {

            @Override
            public void onSuccess() {

                jumpToTarget(activity, adCode, true);
                traceTag(true);

            }

            @Override
            public void onError(int code, String msg) {

                // append returns sb itself, so builder and sb are the same object and every later
                // append lands in sb, tagged with true for the local attempt.
                StringBuilder builder = sb.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true);
                String prefix = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceTag(false);
                builder.append(prefix).append(code)
                        .append(FogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Both loads have failed, so the timeout is cancelled and the combined record is
                // delivered. After a timeout the listener is null and nothing is delivered.
                handler.removeCallbacks(timeoutTask);
                if (listener != null){

                    traceTag(true);
                    listener.onData(sb.toString());

                }

            }

            public static boolean isTraceOn(){return true;}
            public static String traceTag(boolean x){return "";}
        });
        addTrace("",true,"");

    }

    /**
     * The listener is nulled after onClose so that a later success or failure callback cannot
     * reach it.
     */
    private void onTimeout() {

        closed = true;
        if (listener != null){

            listener.onClose();

        }
        addTrace("",false,"");
        listener = null;
        reportAdInfo();

    }

    /**
     * Looks up the request config for adCode with argument 1. If the lookup returns null, an empty
     * JSON object is still sent.
     */
    private void reportAdInfo() {

        JSONObject data = new JSONObject();
        try {

            addTrace("",false,"");
            AdRequestConfig config = app.device.AdLoader.getAd(adCode, 1);
            if (config != null) {
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getDesc());
                addTrace("",true,"");
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdModule());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdModuleName());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdId());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getChannel());
                isTraceEnabled(-1760238091);
                // Stores a fixed decrypted value under a decrypted key, unlike the other entries,
                // which come from adCode, the config or launched.
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getSource());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), launched);

            }

        } catch (Throwable e) {

            // 出错时照常上报已收集的数据
            SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;

        }

        isTraceEnabled(615703132);
        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);

    }

    private void reportAdRequest(String adCode, boolean enabled) {

        String mode = app.config.AppConfig.BUILD_TYPE;
        addTrace("",false,"");
        if (!FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {

            return;

        }

        addTrace("",true,"");
        JSONObject data = new JSONObject();
        try {

            AdRequestConfig config = app.device.AdLoader.getAd(adCode, 1);
            if (config != null) {
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                addTrace("",false,"");
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getDesc());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdModule());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdModuleName());
                addTrace("",true,"");
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdId());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getChannel());
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        enabled ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);

            }

        } catch (Throwable e) {

            SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;

        }

        addTrace("",false,"");
        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);

    }

    /**
     * The timeout is cancelled before the listener check, so even when the listener is gone the
     * timeout cannot fire after a successful load.
     */
    private void jumpToTarget(Activity activity, String adCode, boolean reportShow) {

        handler.removeCallbacks(timeoutTask);
        isTraceEnabled(-1134960064);
        // The listener is null after a timeout or if none was set; then no onRedirect is called
        // and no navigation happens.
        if (listener == null){

            return;

        }

        listener.onRedirect(reportShow);
        addTrace("",true,"");
        // Without a target activity, only onRedirect is called. Otherwise the intent carries
        // reportShow and adCode under decrypted extra keys.
        if (targetActivity != null) {

            Intent intent = new Intent(activity, targetActivity);
            // 跳转不带切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), reportShow);
            addTrace("",true,"");
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);

        }

    }

}
