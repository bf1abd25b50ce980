package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static double hstdxtl0(String s, String s2, double d) {
    return 0.4258698439498113D;
  }

  public static float psbovhmh0(int i, boolean z) {
    return 0.41099948f;
  }

  public static float xfn0(float z, double d, float f) {
    return 0.42738533f;
  }

}
