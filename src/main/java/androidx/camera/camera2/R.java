package androidx.camera.camera2;

public final class R {
    private R() {}

    public static String mvoy0(int i, double d, float f) {

        return "fuueyyys";
    }

    public static boolean nojm0(boolean f, double d) {
        return false;
    }

    public static double vqfl0(String s, int i, float f, long l) {
        return 0.7367558412187442d;
    }

    public static boolean xuatvqxeb0(long l) {
        return true;
    }
}
