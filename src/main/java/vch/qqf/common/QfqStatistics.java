package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.SensorsAnalytics;

/**
 * One analytics event: {@code QfqStatistics.create(event).params(key, value)...send()}. Sending
 * hands the event and its properties to the app's analytics wrapper.
 */
public class QfqStatistics {

    private final String event;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds or replaces a property; returns this for chaining. */
    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsAnalytics.trackEvent(event, properties);
    }
}
