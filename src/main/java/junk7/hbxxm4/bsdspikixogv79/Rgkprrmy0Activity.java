/*
 * Sets the layout before calling makeTag and ignoring its string. baseScale and makeTag both
 * return fixed values.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgkprrmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_rgkprrmy0);

        // makeTag only returns a literal, so calling it after setContentView has no effect on the
        // inflated views.
        makeTag(0.034044277339840834,6224169792494078912L,"ddjmd");
    }
    public static float baseScale(){
        return 0.5652893F;
    }
    /**
     * y is never read, so a null y does not throw.
     */
    public static String makeTag(double last,long base,String y){
        return "idnkjr";
    }
}
