/*
 * Sets one layout in onCreate after first calling getBudget, which returns the same long for any
 * level, limit and threshold; that value is not kept.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridxdw9Activity extends Activity {


    public static long getBudget(float level,int limit,float threshold) {
        return 6139997588054839256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(0.1907742F, 604370685, 0.20659584F);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_ridxdw9);

    }


}
