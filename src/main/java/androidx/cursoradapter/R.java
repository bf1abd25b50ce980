package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int gkqns0(int i, boolean z, int i1) {

        return 2045301483;
    }

    public static String mpdwvfceib0() {
        return "aaqftrvrw";
    }

    public static double weskyjybl0(int i, boolean z) {

        return 0.34486449443080647d;
    }

    public static int yuou0(float f, float f1, long l, double d) {

        return 187016025;
    }
}
