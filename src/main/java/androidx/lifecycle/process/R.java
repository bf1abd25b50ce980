package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static int coekosmbmc0(float z, int i, int i2) {

    return 1898899465;
  }

  public static int esaycp0() {

    return 1238484566;
  }

}
