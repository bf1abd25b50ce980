/*
 * Plain holder for click-report data in four public fields: opt, timestamp, pkgName and callback.
 * It has no logic of its own.
 */
package ads.model;

public class ClickReport {

    public static void logClickTime(double value) {
    }

    public String opt;
    public int timestamp;
    public String pkgName;
    public String callback;

}
