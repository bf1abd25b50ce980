/*
 * Displays one screen after calling describeHeader and dropping its string. computeSalt does not
 * combine its three strings, and describeFooter ignores its inputs; each returns a fixed value.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onunbfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHeader();
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_onunbfg7);
    }

    public static long computeSalt(String first, String second, String third) { return -3818504025890983612L; }
    public static String describeHeader() {
        return "lrlluhcek";
    }
    public static String describeFooter(int count, String label, boolean enabled) {
        return "jlssiyrhi";
    }
}
