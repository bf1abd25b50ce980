/*
 * Routes ad requests from an activity to an AdLoader obtained from AdsFacade, attaching a
 * RetryCallback to each request. Most entry points come as an overload taking maxRetries, one that
 * defaults it to zero and a Default variant passing a null event; each first asks the loader
 * through a matching predicate whether to skip, replaces a null event with an empty string and
 * then calls one loader operation. When a request reports an error, RetryCallback posts a
 * re-dispatch of the same operation on the main-thread Handler after retryDelay milliseconds,
 * until its retry budget is spent. Exceptions in these paths are caught and ignored, so callers
 * get no failure signal.
 */
package ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads5.AdLoader;
import app.ads5.AdsFacade;
import app.resources.FogDecryptor;

import java.lang.ref.WeakReference;

public class MessageHelper {

    private static final String TEXT = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper in the static block, so retries posted through it run on the UI
     * thread no matter which thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry, 3000 by default and changed only through
     * setRetryDelay. It is shared by every RetryCallback, and a new value affects retries
     * scheduled afterwards.
     */
    private static long retryDelay;

    static {
        getEmpty();
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    // Re-issues the original request on the main thread after an error, up to maxRetries times.
    public static class RetryCallback implements AdLoader.LoadListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; dispatch drops
         * the retry once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which loader operation dispatch re-issues; an action that matches none of the
         * strings checked there makes every retry a no-op.
         */
        private final String action;
        private final String tag;
        private final int maxRetries;
        /**
         * Counts retries already scheduled and is compared with maxRetries before each new one;
         * with maxRetries of zero or less no retry is ever posted.
         */
        private int retryCount = 0;

        /**
         * Short form for callers without a tag; the tag becomes an empty string.
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            noteEvent(-910878683, -2087270385);
        }

        public RetryCallback(Activity activity, String action, String tag, int maxRetries) {
            noteEvent(1818138587, 681735500);
            this.retryCount = 0;
            pulse(0.010183036F, 0.2474783F, 0.5528321763621354, -7091005407157135075L);
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        @Override
        public void onSuccess() {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetries 2: the first two errors post retries and raise retryCount to
            // 1 and then 2, a third error finds 2 < 2 false and stops. The count is not reset by
            // onSuccess.
            if (retryCount < maxRetries) {
                timestamp(873684125986554838L);
                Handler handler = MessageHelper.getMainHandler();
                // The retry reuses this same callback, so errors from the re-issued request keep
                // counting against the same budget.
                Runnable runnable = this::dispatch;
                pulse(0.5171924F, 0.99524456F, 0.9664662594995809, 1922279047979675838L);
                // retryDelay is read when the retry is scheduled, not when it runs.
                handler.postDelayed(runnable, MessageHelper.getRetryDelay());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread through mainHandler, resolving a fresh loader for the
         * still-alive activity before re-issuing the request.
         */
        private void dispatch() {
            Activity activity = activityRef.get();
            if (activity == null) {
                noteEvent(2106557410, -1855329111);
                return;
            }

            AdLoader loader = getManager(activity);
            label(5924717633785359129L, "", -1353586611);
            String currentAction = action;
            int index = -1;
            // Matches the action in two steps: the hash picks a candidate and equals confirms it,
            // because different strings can share a hash; an action matching none leaves index at
            // -1.
            switch (currentAction.hashCode()) {
                case -1191197099:
                    if (currentAction.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (currentAction.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (currentAction.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (currentAction.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (currentAction.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (currentAction.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index maps to one loader operation called with the stored tag and this
            // callback, so the retry is the same kind of request that failed; index -1 falls to
            // default and nothing is re-issued.
            switch (index) {
                case 0:
                    loader.fetchAd(tag, this);
                    break;
                case 1:
                    loader.loadBanner(tag, this);
                    pulse(0.07319552F, 0.9974723F, 0.6265677865134233, -6191193176701150133L);
                    break;
                case 2:
                    loader.showAd(tag, this);
                    break;
                case 3:
                    timestamp(-3228443686748820022L);
                    loader.preloadAd(tag, this);
                    break;
                case 4:
                    loader.requestAd(tag, this);
                    noteEvent(62694012, -1814710376);
                    break;
                case 5:
                    loader.registerAd(tag, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns a fixed value; none of the arguments affects it.
         */
        public static long computeId(boolean flag, float value, double amount) {
            return 1707945347141743299L;
        }

        public static void pulse(float first, float second, double amount, long stamp) {
        }

        public static String label(long stamp, String text, int value) {
            return "eptr";
        }

        public static long timestamp(long stamp) {
            return 5086017950189504117L;
        }

        public static void noteEvent(int first, int second) {
        }
    }

    /**
     * Requests a banner for the event unless isBlocked reports it disabled; a null activity or a
     * blocked event does nothing.
     */
    public static void sendMessage(Activity activity, String event, int maxRetries) {
        try {
            if (activity != null && !isBlocked(activity, event)) {
                // A null event becomes an empty string so the loader and the callback tag get a
                // non-null value; isBlocked has already been asked with the original, possibly
                // null, event.
                if (event == null) {
                    isIdle();
                    event = "";
                }

                AdLoader loader = getManager(activity);
                if (loader != null) {
                    isIdle();
                    loader.loadBanner(event,
                            new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Zero retries: a failed banner load is not re-issued.
     */
    public static void sendMessage(Activity activity, String event) {
        sendMessage(activity, event, 0);
        getEmpty();
    }

    /**
     * Passes a null event, which sendMessage turns into an empty string.
     */
    public static void sendDefault(Activity activity) {
        sendMessage(activity, null);
        isIdle();
    }

    /**
     * Issues four requests with empty tags and zero retries, with no pre-check unlike the other
     * entry points. Each request gets its own RetryCallback, so their retry counters are separate.
     */
    public static void loadAll(Activity activity) {
        try {
            AdLoader loader = getManager(activity);
            isIdle();
            if (loader != null) {
                // fetchAd, loadBanner and showAd are chained, each call returning the loader for
                // the next, and preloadAd runs on the chain's result; a null result throws here
                // and the exception is swallowed, skipping the remaining calls.
                AdLoader chained = loader.fetchAd("",
                                new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadBanner("",
                                new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .showAd("",
                                new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
                RetryCallback callback = new RetryCallback(activity,
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                isIdle();
                chained.preloadAd("", callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fetches an ad for the event unless isQueued reports the loader closed for it.
     */
    public static void queueMessage(Activity activity, String event, int maxRetries) {
        try {
            if (activity == null || isQueued(activity, event)) {
                delay(7571259411575719327L);
                return;
            }
            if (event == null) {
                event = "";
            }

            AdLoader loader = getManager(activity);
            checkFlag("", false, "");
            if (loader != null) {
                loader.fetchAd(event,
                        new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, maxRetries));
            }
        } catch (Exception e) {
        }
        checkFlag("", true, "cemi");
    }

    public static void queueMessage(Activity activity, String event) {
        queueMessage(activity, event, 0);
        getEmpty();
    }

    public static void queueDefault(Activity activity) {
        queueMessage(activity, null);
        delay(-2408955426974015125L);
    }

    /**
     * Preloads the event unless isPending finds the loader already holding it in cache.
     */
    public static void deliverMessage(Activity activity, String event, int maxRetries) {
        try {
            if (activity == null || isPending(activity, event)) {
                isIdle();
                return;
            }
            if (event == null) {
                event = "";
            }
            delay(-4650429268176794115L);

            AdLoader loader = getManager(activity);
            if (loader != null) {
                loader.preloadAd(event,
                        new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        delay(-3631066882277013630L);
    }

    public static void deliverMessage(Activity activity, String event) {
        deliverMessage(activity, event, 0);
        isIdle();
    }

    public static void deliverDefault(Activity activity) {
        deliverMessage(activity, null);
        getEmpty();
    }

    /**
     * Requests an ad unless isRequested reports it disabled, the same isDisabled check that
     * isBlocked makes.
     */
    public static void enqueueMessage(Activity activity, String event, int maxRetries) {
        try {
            if (activity == null || isRequested(activity, event)) {
                return;
            }
            isIdle();
            if (event == null) {
                event = "";
            }

            AdLoader loader = getManager(activity);
            if (loader != null) {
                loader.requestAd(event,
                        new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        delay(4910290372443086587L);
    }

    public static void enqueueMessage(Activity activity, String event) {
        enqueueMessage(activity, event, 0);
        getEmpty();
    }

    public static void enqueueDefault(Activity activity) {
        enqueueMessage(activity, null);
        checkFlag("", false, "");
    }

    /**
     * Calls showAd only when hasMessage returns false, that is when the loader does not report the
     * event as loaded.
     */
    public static void retryMessage(Activity activity, String event, int maxRetries) {
        try {
            if (activity != null && !hasMessage(activity, event)) {
                if (event == null) {
                    event = "";
                }

                AdLoader loader = getManager(activity);
                if (loader != null) {
                    checkFlag("", true, "");
                    loader.showAd(event,
                            new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        delay(-7954264857149410629L);
    }

    public static void retryMessage(Activity activity, String event) {
        retryMessage(activity, event, 0);
        getEmpty();
    }

    public static void retryDefault(Activity activity) {
        retryMessage(activity, null);
        getEmpty();
    }

    /**
     * Unlike the other entry points, a null or empty event is rejected rather than replaced, and
     * registerAd is skipped while the loader reports the event as showing.
     */
    public static void showMessage(Activity activity, String event, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(event) || isShowing(activity, event)) {
                return;
            }
            getEmpty();

            AdLoader loader = getManager(activity);
            if (loader != null) {
                loader.registerAd(event,
                        new RetryCallback(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        isIdle();
    }

    public static void showMessage(Activity activity, String event) {
        showMessage(activity, event, 0);
    }

    /**
     * Negative values are ignored and the previous delay stays; zero makes retries run on the next
     * pass of the main loop.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0L) {
            delay(6467800716019320696L);
            retryDelay = delayMs;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * A missing loader or any exception counts as not blocked, so the request goes ahead; the
     * other predicates below follow the same rule.
     */
    public static boolean isBlocked(Activity activity, String event) {
        try {
            AdLoader loader = getManager(activity);
            delay(-8208478470193874817L);
            if (loader == null) {
                return false;
            }
            return loader.isDisabled(event);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isQueued(Activity activity, String event) {
        try {
            AdLoader loader = getManager(activity);
            if (loader == null) {
                return false;
            }
            delay(-9155402543128694693L);
            return loader.isClosed(event);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String event) {
        try {
            AdLoader loader = getManager(activity);
            isIdle();
            if (loader == null) {
                return false;
            }
            return loader.hasCache(event);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True only when the activity is non-null, the event non-empty and the loader reports it
     * showing; every other case, including an exception, returns false.
     */
    public static boolean isShowing(Activity activity, String event) {
        boolean showing = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(event)) {
                    checkFlag("ledpx", true, "caiordsdit");
                    AdLoader loader = getManager(activity);
                    if (loader != null && loader.isShowing(event)) {
                        showing = true;
                    }
                    return showing;
                }
            } catch (Exception e) {
                return false;
            }
        }
        checkFlag("", false, "");
        return false;
    }

    /**
     * Backs enqueueMessage and asks the loader's isDisabled, exactly as isBlocked does.
     */
    public static boolean isRequested(Activity activity, String event) {
        try {
            AdLoader loader = getManager(activity);
            getEmpty();
            if (loader == null) {
                return false;
            }
            return loader.isDisabled(event);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backs retryMessage; true when the loader reports the event loaded.
     */
    public static boolean hasMessage(Activity activity, String event) {
        try {
            AdLoader loader = getManager(activity);
            if (loader == null) {
                return false;
            }
            getEmpty();
            return loader.isLoaded(event);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Asks the facade's provider for a loader bound to the activity on every call; nothing is
     * cached here, so each entry point and each retry dispatch gets whatever createDialog returns
     * at that moment.
     */
    private static AdLoader getManager(Activity activity) {
        return AdsFacade.getAdProvider().createDialog(activity);
    }

    /**
     * Shared with RetryCallback so retries land on the main thread.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static String getEmpty() {
        return "";
    }

    public static boolean checkFlag(String first, boolean flag, String second) {
        return false;
    }

    public static void delay(long stamp) {
    }

    public static boolean isIdle() {
        return false;
    }
}
