package androidx.cardview;

public final class R {
  private R() {}

  public static void pbwsghbse0(String s, int i, float z, long l) {

  }

  public static double skdagq0(double d) {

    return 0.8425086129759106d;
  }

  public static double surlgdyik0() {

    return 0.5140098849313807d;
  }

  public static String wrafwcmd0(double d, long l) {

    return "sxx";
  }

  public static final class attr {
    private attr() {}

    public static final int cardBackgroundColor = 2130968731;

    public static final int cardCornerRadius = 2130968732;

    public static final int cardElevation = 2130968733;

    public static final int cardMaxElevation = 2130968735;

    public static final int cardPreventCornerOverlap = 2130968736;

    public static final int cardUseCompatPadding = 2130968737;

    public static final int cardViewStyle;

    public static final int contentPadding = 2130968839;

    public static final int contentPaddingBottom = 2130968840;

    public static final int contentPaddingLeft = 2130968841;

    public static final int contentPaddingRight = 2130968842;

    public static final int contentPaddingTop = 2130968843;

    static {
      cardViewStyle = 2130968738;
    }

    public static long jocwgd0(long l, int i, String s) {
      return -2890811686863884577L;
    }

    public static long koqvep0(boolean f, double d, long l) {
      return 5416940765493438183L;
    }

    public static boolean sonua0() {
      return true;
    }
  }

  public static final class color {
    private color() {}

    public static final int cardview_dark_background;

    public static final int cardview_light_background;

    public static final int cardview_shadow_end_color;

    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 2131099748;
      cardview_light_background = 2131099749;
      cardview_shadow_end_color = 2131099750;
      cardview_shadow_start_color = 2131099751;
    }

    public static boolean gqiuxfhs0() {
      return false;
    }

    public static int jvqi0(float z, boolean z2, boolean z3) {
      return -84016575;
    }

    public static String pgbme0(String s, int i) {
      return "piwhp";
    }
  }

  public static final class dimen {
    private dimen() {}

    public static final int cardview_compat_inset_shadow;

    public static final int cardview_default_elevation = 2131165321;

    public static final int cardview_default_radius = 2131165322;

    static {
      cardview_compat_inset_shadow = 2131165320;
    }

    public static String evg0(String s, long l, int i, boolean z) {

      return "awiegh";
    }

    public static void fitscom0(String s, int i) {
    }

    public static boolean kgwutylak0(float f, double d, float f2, double d2) {
      return false;
    }

    public static int yfjplrs0(int i) {

      return 1598578369;
    }
  }

  public static final class style {
    private style() {}

    public static final int Base_CardView = 2131820568;

    public static final int CardView;

    public static final int CardView_Dark = 2131820783;

    public static final int CardView_Light = 2131820784;

    static {
      CardView = 2131820782;
    }

    public static long jphmbl0(float f, int i, int i2, double d) {

      return 4526581455714947856L;
    }

    public static void lii0(boolean z, long l, float f, int i) {
    }

    public static void xblosqlt0(double d) {

    }
  }

  public static final class styleable {
    private styleable() {}

    public static final int CardView_android_minHeight;

    public static final int CardView_android_minWidth;

    public static final int CardView_cardBackgroundColor;

    public static final int CardView_cardCornerRadius;

    public static final int CardView_cardElevation;

    public static final int CardView_cardMaxElevation;

    public static final int CardView_cardPreventCornerOverlap;

    public static final int CardView_cardUseCompatPadding;

    public static final int CardView_contentPadding;

    public static final int CardView_contentPaddingBottom;

    public static final int CardView_contentPaddingLeft;

    public static final int CardView_contentPaddingRight;

    public static final int CardView_contentPaddingTop;

    public static final int[] CardView;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[] {
        16843071, 16843072, androidx.cardview.R.attr.cardBackgroundColor,
        androidx.cardview.R.attr.cardCornerRadius, androidx.cardview.R.attr.cardElevation,
        androidx.cardview.R.attr.cardMaxElevation,
        androidx.cardview.R.attr.cardPreventCornerOverlap,
        androidx.cardview.R.attr.cardUseCompatPadding, androidx.cardview.R.attr.contentPadding,
        androidx.cardview.R.attr.contentPaddingBottom, androidx.cardview.R.attr.contentPaddingLeft,
        androidx.cardview.R.attr.contentPaddingRight, androidx.cardview.R.attr.contentPaddingTop
      };
    }

    public static float ncdhpqa0() {
      return 0.3765959f;
    }

    public static float qlsk0() {
      return 0.18371493f;
    }

    public static double vuuhnuicic0(int i, int i2, float f) {

      return 0.8096249853438481D;
    }

    public static double ysbcrncbrl0() {
      return 0.43151885397106315d;
    }
  }
}
