/*
 * Displays a single layout when created; its five static helpers each return a literal value, and
 * none reads a parameter or shared field.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvkand4Activity extends Activity {


    public static double getAlpha(double volume,long max,String text) {
        return 0.16655077607287772;
    }

    
    public static int getPriority(int level) {
        return -516800865;
    }

    
    public static String getSuffix(float mode) {
        return "enuloxjpl";
    }

    
    public static float getSpeed(boolean priority,int threshold,long priority2,String text) {
        return 0.029541612F;
    }

    
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_hvkand4);

        // Runs after setContentView, but getSpeed touches no view and returns the same float for
        // any arguments, so moving it before the layout would change nothing.
        getSpeed(false,-637588068,-821150963457970680L,"gxdg");
    }



}
