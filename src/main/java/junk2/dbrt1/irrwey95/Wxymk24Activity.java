/*
 * Shows one screen from a layout resource; onCreate calls computeOffset before setting the layout,
 * and each static helper either returns a constant or, like notifyUpdate, does nothing.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxymk24Activity extends Activity {

    public static  int computeIndex(String s, float f, long l, long l1){
        return -121959208;
    }
public static  void notifyUpdate(String s, long l){
    }
public static  boolean isEnabled(){
        return false;
    }
public static  int computeOffset(float f, long l, long l1, String s){
        return -348869380;
    }
public static  boolean isValid(double d, long l, boolean z, double d1){
        return true;
    }
/**
 * super.onCreate must come first as Android requires; computeOffset returns a constant, so calling
 * it before setContentView leaves the view as it is.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.07185525f,1957054876549416196L,3420395393666330390L,"pjmtbbeqm");
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_wxymk24);
    }
}
