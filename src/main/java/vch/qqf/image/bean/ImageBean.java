/*
 * Generic wrapper that pairs a title and a demo flag with a payload of type T. FaceBodyBean's
 * grouped constructor reads title and data from it.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public boolean isDemo;
    public T data;

    public static double computeRatio(int n, boolean b) {
        return 0.470811931486664;
    }

    public static int computeIndex(String s, double d, boolean b, int n) {
        return 1935442814;
    }

    public static float computeScale(float n, long n2, double d) {
        return 0.96946675f;
    }
}
