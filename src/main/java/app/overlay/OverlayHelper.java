/*
 * SimpleCallback passed to register; FloatingOverlayManager's platform callback forwards its
 * channel and platform checks here, and its onComplete does nothing.
 */
package app.overlay;

import callback.SimpleCallback;

/**
 * Callback to which {@link FloatingOverlayManager} delegates input checks.
 */
public class OverlayHelper extends SimpleCallback {
     
    public static boolean isValid(int action, double ratio) {
        return true;
    }
    
    public static void reset() {
    }

    public static long getSeed() {
        return -2768656455368071309L;
    }

    public static String describeDouble(double input) {
        return "pkee";
    }

    @Override
    public void onComplete() {
    }
}
