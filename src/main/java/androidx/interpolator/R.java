package androidx.interpolator;

public final class R {
    private R() {}

    public static double fmrf0(float z, boolean z2, double d, boolean z3) {

        return 0.9429598101764387d;
    }

    public static String jqbvkjawjy0(int i) {

        return "hsnsqfvcj";
    }

    public static float twecmcjgyv0(float f, boolean z) {

        return 0.6962475F;
    }

    public static int xhnabcx0(double d, int i, double d1) {

        return -1173731932;
    }
}
