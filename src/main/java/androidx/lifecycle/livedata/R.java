package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int gqvqopyj0(int i, int i1) {
        return 1803976221;
    }

    public static String kmxph0() {

        return "gnaegfx";
    }
}
