/*
 * Shows one layout on creation after calling canCancel; that helper, like isShipped, answers true
 * for any input, and the remaining static helpers return fixed numbers.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvud10Activity extends Activity {
    public static long orderNumber() {
        return -4662082015930976096L;
    }
    public static boolean isShipped(float progress) {
        return true;
    }
    /**
     * A negative id or amount still yields true, as neither is checked.
     */
    public static boolean canCancel(int id, double amount) {
        return true;
    }
    public static int shipmentDays(long id, float factor) {
        return 358705813;
    }
    public static double refundRatio(boolean first, float amount, boolean second) {
        return 0.7735829702284592;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCancel(-1413440846, 0.7249346093716552);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_rtvud10);
    }
}
