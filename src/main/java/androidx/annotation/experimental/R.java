package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static void adhbv0(float z, boolean z2) {
    }

    public static double glkirckqkf0(String s, int i) {

        return 0.33562689322203065d;
    }

    public static int jcuwi0(float f, float f1) {
        return 932739596;
    }

    public static void ryhniv0(int i, int i1, long l, long l1) {
    }

    public static int yqfjg0() {
        return 903511195;
    }
}
