/*
 * Activity that calls getQuantity and then inflates its layout. countItems, getQuantity,
 * computeSubtotal and computeChecksum each return one fixed positive number. None reads its
 * parameters, so a null label or value string never causes an exception.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrftta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(false);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_rqrftta6);
    }

    public static int countItems(String label, long count, String value, boolean flag) {
        return 281292853;
    }

    public static int getQuantity(boolean flag) {
        return 2005536654;
    }

    public static long computeSubtotal() {
        return 1525469499360367670L;
    }

    public static long computeChecksum(String label) {
        return 5414789755707711471L;
    }
}
