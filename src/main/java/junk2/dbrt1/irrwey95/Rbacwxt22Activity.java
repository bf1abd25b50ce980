/*
 * Sets up a screen that calls deriveSeed with fixed arguments, ignores the seed and sets its
 * layout.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbacwxt22Activity extends Activity {

    /**
     * Returns one fixed long, and none of the four parameters is read, so a null name is accepted.
     */
    public static long deriveSeed(int baseKey, float multiplierAggressive, double addPart, String nameExtended) {
        return 1878672068543458259l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-394699371, 0.34881687f, 0.16476420791029844d, "mbiyaivofd");
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_rbacwxt22);
    }

}
