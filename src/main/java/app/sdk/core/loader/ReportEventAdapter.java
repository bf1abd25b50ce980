/*
 * Routes the three reportEvent overloads of QfqReportEventLoader to AdHelper.sendTrackingEvent.
 * The four-argument form calls the five-argument form with a null first argument. The
 * five-argument form calls the tracker with a null final argument. Each path ends in exactly one
 * sendTrackingEvent call. The static sample and event helpers only return fixed constants.
 */
package app.sdk.core.loader;

import app.ads4.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {



    @Override
    public void reportEvent(String eventType, String event, String action,
                            String key) {
        // The null first argument means this event carries no URL.
        reportEvent(null, eventType, event, action,
                key);
        sampleEventDelay(-1118820074098896925L, -1646091323, 1153934924, 0.09380640984543698d);
    }

    @Override
    public void reportEvent(String jsonUrl, String eventType, String event,
                            String action, String key) {
        AdHelper.sendTrackingEvent(jsonUrl, eventType, event,
                action, key, null);
        // Its return value is discarded, so this call does not change what is reported.
        sampleEventRate(-2045632010538691289L, -8606102358123958282L);
    }


    @Override
    public void reportEvent(String url, String eventType, String event,
                            String action, String key, String s1) {
        AdHelper.sendTrackingEvent(url, eventType, event,
                action, key, s1);
    }

    /**
     * Each of these static helpers returns a constant that does not depend on its arguments.
     */
    public static double sampleEventRate(long j, long j2) {
        return 0.056435130108803966d;
    }

    public static float eventWeight(double d) {
        return 0.620051f;
    }

    public static int eventCode() {
        return 571201122;
    }

    public static double sampleEventDelay(long j, int i, int i2, double d) {
        return 0.8625003702596591d;
    }

    public static int eventBucket(double d, double d1, int i) {
        return -400223039;
    }
}
