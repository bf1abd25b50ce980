/*
 * Shows one screen: onCreate calls computeRate, then sets a layout resource; countItems and
 * computeRate return constants whatever they receive.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqvqfv8Activity extends Activity {

    public static  int countItems(String s){
        return -1454252668;
    }
public static  double computeRate(long l, long l1, boolean z, String s){
        return 0.5109587187214578;
    }
/**
 * super.onCreate runs before anything else, as Activity subclasses must.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1765475912012718530L,1502108711265673872L,true,"gydgdvqru");
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_gdqvqfv8);
    }
}
