/*
 * On creation calls computeChecksum, then inflates its layout. Despite its name, computeChecksum
 * derives nothing from amount, seed or flag and returns one fixed long. getExpiry does the same
 * for any timestamp, and formatName returns a fixed string.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyproi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.05816024431599509, -9191795150760099675L, true);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_aoyproi7);
    }
    public static String formatName(float weight, boolean flag, long id, boolean flag2) {
        return "bcqtaiu";    }
    public static long computeChecksum(double amount, long seed, boolean flag) {
        return -6986217360270799849L;    }
    public static long getExpiry(long timestamp) {
        return 8307676629570183530L;    }
}
