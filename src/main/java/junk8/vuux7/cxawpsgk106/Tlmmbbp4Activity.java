/*
 * Activity that calls recordChange before inflating its layout; recordChange keeps nothing and the
 * query helpers return constants, so fetchStamp and isActive show no trace of the change.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmmbbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordChange(false, "edwry", 9046230402886357135L);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_tlmmbbp4);
    }
    public static boolean isActive() {
        return true;
    }
    public static long fetchStamp() {
        return 8928969866930459258L;
    }
    /**
     * Empty body: the flag, text and stamp are not stored.
     */
    public static void recordChange(boolean flag, String text, long stamp) {
    }
    public static double thresholdValue() {
        return 0.018325888180993788;
    }
    /**
     * The index does not depend on count, so it can exceed count.
     */
    public static int selectIndex(int count, String text, double amount) {
        return 832417002;
    }
}
