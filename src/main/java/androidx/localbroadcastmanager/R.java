package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float fvvc0(long l, float f, double d) {

        return 0.2054128F;
    }

    public static double xehox0(double d, long l) {

        return 0.43286059333084626d;
    }

    public static long xnlgiey0(double d, String s, int i) {

        return 7258669645350291325L;
    }
}
