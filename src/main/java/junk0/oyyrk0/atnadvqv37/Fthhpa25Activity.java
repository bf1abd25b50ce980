/*
 * Creates one screen from its layout resource; faqTitle is called first and returns the same
 * string whether expanded is true or false, and for any index.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fthhpa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqTitle(false, -2078071288);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_fthhpa25);
    }

    public static String faqTitle(boolean expanded, int index) {
        return "gubik";
    }
}
