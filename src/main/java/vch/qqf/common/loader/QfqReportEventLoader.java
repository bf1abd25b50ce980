/*
 * Three overloads of one report. They differ only in whether a url and then an extra value are
 * given.
 */
package vch.qqf.common.loader;

/**
 * Reports tracking events to a tracking url.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventType, String event, String action, String key);

    void reportEvent(String url, String eventType, String event, String action, String key);

    void reportEvent(String url, String eventType, String event, String action, String key, String extra);
}
