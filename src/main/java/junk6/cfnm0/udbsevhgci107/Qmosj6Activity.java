/*
 * Shows one layout on creation and calls none of its static helpers from onCreate; those helpers
 * return fixed values or, for sortContacts, do nothing, independent of their arguments.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmosj6Activity extends Activity {
    public static void sortContacts(float factor, long id) {
    }
    public static int contactRank(String name) {
        return 565851586;
    }
    public static long contactId(float factor) {
        return -3937727764790618582L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_qmosj6);
    }
}
