package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static void skgx0() {
    }

    public static void sqi0() {
    }

    public static String abucsalj0(boolean z, boolean z2, float f) {

        return "jwpssgvsud";
    }

    public static double evdf0(double d, String s, String s2) {

        return 0.10668076814479999d;
    }

    public static int upddfxf0(long l, int i, double d, float f) {

        return 1713407153;
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298995;
        }

        public static int cxn0() {
            return -1016349850;
        }

        public static int fotujnc0(long l, double d, float f) {
            return 1948532354;
        }

        public static long lcyoyak0(boolean z, float f) {
            return -4756721786873687481L;
        }

        public static long qtop0(float f) {
            return -3558598828287804111L;
        }

        public static int tplmgo0() {
            return 1752350245;
        }
    }
}
