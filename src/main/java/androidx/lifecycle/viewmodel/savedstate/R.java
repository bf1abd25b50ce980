package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {}

	public static String vprfwwc0(int i, int i2, boolean z) {
		return "hvtdxhr";
	}

	public static final class id {
		private id() {}

		public static final int view_tree_saved_state_registry_owner = 2131298996;

		public static final int view_tree_view_model_store_owner = 2131298997;

		public static int hmer0(String s, double d, float f) {
			return -1135146766;
		}

		public static boolean ntb0(boolean z, double d, boolean z2, double d2) {
			return false;
		}

		public static int tyadxm0(double d, int i, float f, float f2) {
			return 931881482;
		}
	}
}
