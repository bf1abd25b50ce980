package androidx.arch.core;

public final class R {
    private R() {}

    public static float dltgfl0(int i, int i1, double d, float f) {
        return 0.3434221f;
    }

    public static float pmgmwcyf0(String s) {
        return 0.04248655f;
    }

    public static int rtyucsrcru0(double d, double d1) {
        return -1774886267;
    }
}
