/*
 * Shows one screen: onCreate sets a layout resource and then calls computeScore, which returns the
 * same int for any arguments.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmgyj3Activity extends Activity {

    public static  int computeScore(float f, int i, long l, double d){
        return 300913731;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_xmgyj3);
        computeScore(0.39499307f,-1538999428,-2406971538246251222L,0.5500724068183798);
    }
}
