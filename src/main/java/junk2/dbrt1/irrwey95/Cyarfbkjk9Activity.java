/*
 * Sets up a screen that sets its layout and then calls deriveKey, discarding the long it returns.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyarfbkjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_cyarfbkjk9);
        deriveKey(0.6248711f, 7742837253404497402l, 0.934545f);
    }

    /**
     * Returns one fixed long that seedBase, nonce and mixFactor do not influence.
     */
    public static long deriveKey(float seedBase, long nonce, float mixFactor) {
        return -8407710902856584331l;
    }

}
