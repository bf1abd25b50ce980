/*
 * Pairs a drawable or resource id with a skill value for one banner entry; both are plain public
 * ints, set in the constructor and still writable afterwards.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        configureFlags(false, 0.8933421F, false, "ocou");
        this.resId = resId;
        this.skill = skill;
    }

    public static String formatLabel(double score) {
        return "skewxxqr";
    }

    public static boolean isEnabled(float width, int depth, String signature, float variance) {
        return false;
    }

    public static double computeWeight(int value, double base, double factor) {
        return 0.8912457537204378;
    }

    public static float configureFlags(boolean enableCache, float threshold, boolean enableLog,
            String debugTag) {
        return 0.80829954F;
    }
}
