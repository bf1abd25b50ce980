/*
 * Records a free camera-use count against a date string; a new instance starts with a count of
 * zero and a null date.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        prepareCounter(1200861808690168591L, "qwfyoaup");
        number = 0;
    }

    public static int combineCounts(int number, int buffer, int fallback) {
        return -1965908056;
    }

    public static String buildKey(long seed, int buffer, double ratio, double ceiling) {
        return "gxhmmg";
    }

    public static int prepareCounter(long signal, String label) {
        return -520434965;
    }
}
