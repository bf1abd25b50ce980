/*
 * Shows a single layout in onCreate and calls none of its static helpers there; saveItem has an
 * empty body and the others each return a fixed value whatever they are passed.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxmnf6Activity extends Activity {


    public static void saveItem(String id,long timestamp,String title) {

    }
    
    public static float getOpacity(boolean mode,int index) {
        return 0.5677636F;
    }
    
    public static int getColumns(float seed,String text) {
        return 1140645887;
    }
    
    public static float getScale(boolean active) {
        return 0.50720763F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_dxmnf6);

    }



}
