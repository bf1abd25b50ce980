/*
 * Shows a single screen from a layout resource; receiptTotal returns one fixed long regardless of
 * currency, subtotal, territory or rate.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycrdrua22Activity extends Activity {

    
    public static long receiptTotal(String currency, double subtotal, String territory, double rate) {
        return -1045428421940684378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded before the layout is inflated.
        receiptTotal("cmiipnjbd", 0.6967358205123075, "wmv", 0.11004812826001054);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_ycrdrua22);
    }
}
