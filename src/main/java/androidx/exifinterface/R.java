package androidx.exifinterface;

public final class R {
    private R() {}

    public static String bos0(float z, double d) {

        return "iyeufykq";
    }

    public static boolean eww0(long l, long l1, double d) {
        return true;
    }

    public static void ivbjkjs0(long l, int i, long l1, long l2) {

    }

    public static float xehreal0(String s) {

        return 0.83764815F;
    }
}
