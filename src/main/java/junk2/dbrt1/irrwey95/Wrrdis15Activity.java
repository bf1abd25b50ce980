/*
 * Shows one screen built from a layout resource; each static helper returns a fixed value no
 * matter its arguments, and onCreate calls computeHash after the layout is set.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrrdis15Activity extends Activity {

    /**
     * Ignores s, i and f, so a null s is accepted.
     */
    public static  long computeHash(String s, int i, float f){
        return -691881535380954952L;
    }
public static  boolean isReady(float f, String s){
        return true;
    }
public static  String getCode(boolean z, boolean z1, double d){
        return "gcnl";
    }
public static  String getLabel(boolean z, float f){
        return "epddythrv";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_wrrdis15);
        computeHash("coeqaqp",-1659657523,0.4744045f);
    }
}
