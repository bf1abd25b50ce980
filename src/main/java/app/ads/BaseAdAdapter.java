/*
 * Base adapter for one ad placement: it holds the placement, request config, an event reporter and
 * a weak reference to the host Activity. It can create a timer and cancel it after ten seconds,
 * and it generates a show id when the network gives none. Subclasses send events through
 * reportEvent, which picks one of three report shapes by event name. Subclasses must assign the
 * report field before anything that reads it, such as reportEvent through getLoadSecond.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;

import app.ads4.SensorsAnalytics;
import app.device.AdLoader;
import app.device.DeviceUtils2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdManager2;

import app.resources.FogDecryptor;

public class BaseAdAdapter {

    /**
     * Placement whose action id, task id and ad code are attached to every report this class
     * sends.
     */
    public AdConfig2 placement;
    /**
     * Held weakly so the adapter does not keep a finished Activity alive; getActivity can
     * therefore return null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Reporter that subclasses must assign; getLoadSecond reads its begin time, so it must be set
     * before any event is reported.
     */
    public EventReporter report;
    /**
     * Show id cached by getShowId; once generated, the same value is reused for the whole life of
     * the adapter.
     */
    private String showId;
    // 超时定时器
    public AdManager2.AdTimer timer;

    /**
     * Request config; its source is added to every report.
     */
    private AdRequestConfig config;

    /**
     * The timer is only created when isStartTimer is true, and it is built from the Activity as it
     * is at construction time.
     */
    public BaseAdAdapter(AdConfig2 tmAdPlacement, AdRequestConfig tmConfig, Activity activity, boolean isStartTimer) {
        markTrace(true, "", 0.05864525F);
        placement = tmAdPlacement;
        activityRef = new WeakReference<>(activity);
        config = tmConfig;
        // 创建超时定时器
        if (isStartTimer && timer == null) {
            timer = AdManager2.getInstance().createTimer(activityRef.get());
        }
        markTrace(false, "", 0.7316159F);
    }


    // 获取上报时长 单位秒
    private int getLoadSecond() {
        markTrace(false, "", 0.6580138F);
        // Elapsed whole seconds since the reporter's begin time, or 0 when no begin time was
        // recorded (value 0 or below).
        int loadSecond = 0;
        if (report.getBeginTime() > 0) {
            // The difference is cast to int before dividing, so the result truncates: a begin time
            // of 1000 and a current uptime of 5500 give 4500 / 1000 = 4.
            loadSecond = ((int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000);
        }
        markTrace(true, "", 0.58639073F);
        return loadSecond;
    }

    /**
     * Returns null if the reference was never set or the Activity has been garbage-collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        markTrace(true, "", 0.4139217F);
        return null;
    }


    /**
     * Static, so one main-thread Handler is shared by every adapter instance and created lazily on
     * first use.
     */
    private static Handler mainHandler;


    // 启动10秒超时定时器
    public void startTimeout() {
        // Does nothing without a timer, so adapters built with isStartTimer false never start a
        // timeout.
        if (timer != null) {
            markTrace(true, "", 0.7772031F);
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markTrace(false, "", 0.5048269F);
            // After 10000 ms the timer is cancelled on the main thread; timer is read when the
            // task runs, so if it is null by then the timer is not cancelled.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        traceCancel(false);
                        timer.cancel();
                    }
                }

                // 空操作的跟踪方法
                public static float traceDelay(float value) {
                    return 0.21039897F;
                }

                public static double traceCancel(boolean flag) {
                    return 0.5665160796572004;
                }
            }, 10000L);
        }
    }


    /**
     * A non-empty id from the ad network always wins and is returned as is, without being cached.
     */
    public String getShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            markTrace(true, "", 0.37066853F);
            return showId;
        }

        // When no id was supplied, one is built once from the platform, a fixed separator and a
        // random UUID, and then returned again on every later call.
        if (TextUtils.isEmpty(this.showId)) {
            this.showId = platform + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return this.showId;
    }

    /**
     * Only records a show count for adType; the type argument is not used.
     */
    public void delay(String type, int adType) {
        AdLoader.recordShowCount(adType);
        markTrace(false, "", 0.2915746F);
    }




    /**
     * Sends nothing when eventReporter is null. Each path builds its report on
     * eventReporter.clone() rather than on the reporter itself. Two matching names get a fixed
     * parameter plus an analytics event, a third gets the request id, a fourth is dropped, and all
     * others carry extValue.
     */
    public void reportEvent(EventReporter eventReporter, String className, String eventName, String extValue, String requestId) {
        if (eventReporter != null) {

            if (!DeviceUtils2.isNullOrEmpty(eventName)) {
                markTrace(true, "", 0.9290692F);

                // First case: the event name equals either of two fixed names.
                boolean isShowClick = eventName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || eventName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (isShowClick) {
                    markTrace(true, "", 0.4876578F);
                    markTrace(true, "", 0.7439037F);
                    // The parameter value here is a fixed constant, not extValue.
                    eventReporter.clone()
                            .actionId(placement.getActionId())
                            .taskId(placement.getTaskId())
                            .className(className)
                            .methodName(eventName)
                            .paramValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(getLoadSecond())
                            .source(config.getSource())
                            .report();
                    // Also sends an analytics event with request id, platform, code id, channel,
                    // ad code, eCPM, source and replay flag. Any exception while building or
                    // sending it is swallowed, so a failed analytics call never stops the report
                    // already sent.
                    try {
                        JSONObject jo = new JSONObject();
                        markTrace(true, "", 0.51791304F);
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventReporter.getRequestId());
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventReporter.getPlatform());
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventReporter.getCodeId());
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getChannelName(eventReporter.getType()));
                        markTrace(false, "", 0.6802586F);
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getAdCode());
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventReporter.getEcpm());
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getSource());
                        jo.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventReporter.isPlayAgain());
                        markTrace(false, "", 0.41415298F);
                        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), jo);
                    } catch (Exception e) {
                    }
                    // Returns early so these events are not reported a second time by the generic
                    // path below.
                    return;
                }

                markTrace(true, "", 0.064077795F);
                // Second case: this event carries the caller's requestId instead of a parameter
                // value.
                if (eventName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markTrace(true, "", 0.5960658F);
                    markTrace(true, "", 0.4644637F);
                    eventReporter.clone()
                            .actionId(placement.getActionId())
                            .taskId(placement.getTaskId())
                            .className(className)
                            .methodName(eventName)
                            .requestId(requestId)
                            .loadSecond(getLoadSecond())
                            .source(config.getSource())
                            .report();
                    return;
                }
            }

            markTrace(true, "", 0.6535156F);

            // Events with this name are not reported at all.
            boolean isLoadFail = eventName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isLoadFail) {
                return;
            }


            // 上报
            markTrace(false, "", 0.93919814F);
            markTrace(true, "", 0.13839638F);
            // Generic path: every other event is reported with extValue as its parameter.
            eventReporter
                    .clone()
                    .actionId(placement.getActionId())
                    .taskId(placement.getTaskId())
                    .className(className)
                    .methodName(eventName)
                    .paramValue(extValue)
                    .loadSecond(getLoadSecond())
                    .source(config.getSource())
                    .report();
        }
    }

    /**
     * Same as reportEvent with a null request id; only the request-id branch there would use it.
     */
    public void reportSimple(EventReporter eventReporter, String className, String eventName, String extValue) {
        reportEvent(eventReporter, className, eventName, extValue, null);
    }

    public AdRequestConfig getConfig() {
        return config;
    }

    // 空操作的跟踪方法
    public static float markTrace(boolean cond, String msg, float value) {
        // Returns a fixed value with no side effects, so the calls to it throughout the class do
        // not change behavior.
        return 0.22457945F;
    }

}
