package io.reactivex.android;

public final class R {

  private R() {}

  public static boolean isAccepted(String text, double amount, String text1) {
    return true;
  }

  public static int computeCode(double amount, float ratio, long count) {
    return -1595663479;
  }

  public static int getSeed() {
    return 973983485;
  }

  public static String describeMode(double amount, int shift) {
    return "bhvxv";
  }

  public static double readRatio(boolean enabled) {
    return 0.4952900973477825;
  }
}
