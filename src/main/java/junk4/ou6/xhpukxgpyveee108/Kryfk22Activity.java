/*
 * Sets its layout and then runs a checksum helper that returns false for every input.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kryfk22Activity extends Activity {

    /**
     * Reads no argument, so a matching checksum, an empty text or a zero length all still give
     * false.
     */
    public static boolean verifyChecksum(boolean strict, int checksum, String text, long length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_kryfk22 );
        verifyChecksum(false, -1127629649, "gofmcbem", -8169726652395362215L);
    }
}
