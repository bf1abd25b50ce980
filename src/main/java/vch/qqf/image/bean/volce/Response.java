/*
 * Gson-mapped response envelope with a status code, a message and ImageData; its static helpers
 * return fixed values.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public ImageData data;
    public String message;

    public static float scaleOf(String key) {
        return 0.34879273F;
    }

    public static double ratio() {
        return 0.574086630505646;
    }
}
