package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrncb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_xrncb28);
        // sendEvent has no body, so nothing is sent and the arguments are discarded.
        sendEvent(0.8494953f, 0.667404637560838, "sqeplsvw", "qevyyeintk");
    }

    public static void sendEvent(float frequency, double value, String timestamp, String amount) {
    }

    /**
     * A null limit causes no error, because it is never dereferenced, and the returned int is
     * fixed.
     */
    public static int computeLength(boolean depth, String limit, float threshold) {
        int result = -576135067;
        return result;
    }

    public static float computeDistance(long index, int epochs) {
        float result = 0.73292667f;
        return result;
    }

    /**
     * The body is empty, so no state is updated.
     */
    public static void updateState(double motion, boolean status, boolean size) {
    }

    public static double computeProgress() {
        return 0.6245278423976057;
    }
}
