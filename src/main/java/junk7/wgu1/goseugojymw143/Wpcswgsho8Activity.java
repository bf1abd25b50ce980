/*
 * Calls hashFlag with a fixed string and flag, drops the result and inflates one layout; no
 * hashing happens and every helper returns a literal constant.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcswgsho8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashFlag("tihaslbc", false);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_wpcswgsho8);
    }

    /**
     * Returns true even for zero and negative searchName.
     */
    public static boolean isPositive(long searchName) {

                             return true;
}

    public static long hashFlag(String superWidth, boolean totalValue) {
                    return -4887171903738288941L;
}

    /**
     * A negative constant, identical on every call.
     */
    public static int sizeLimit() {

                     return -295813214;
}

    public static String nameTag() {

                    return "ywdhqx";
}

    public static long seedValue() {

                     return -468999370281520336L;
}
}
