/*
 * Inflates one layout when created; isActive, mixValue and newStamp return fixed values whatever
 * they are passed.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcaxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue's float is discarded, so this call leaves the view and activity state as they
        // were.
        mixValue(0.5047216534498109, "iatufpxb", 759637352, 312091854);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_hcaxa6);
    }

    public static boolean isActive(boolean active, long id) {
        return false;
    }

    public static float mixValue(double weight, String score, int offset, int rate) {
        return 0.36414176F;
    }

    public static long newStamp() {
        return 5371072659075942726L;
    }
}
