/*
 * Sets a single layout when created; notifyUser does nothing and isAvailable returns true for any
 * arguments, so the check onCreate makes first cannot alter what is shown.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfiugb13Activity extends Activity {


    public static void notifyUser(String args, float base,int timestamp) {

    }
    
    public static boolean isAvailable(boolean strict,double result,long key) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, 0.4352063043155632, 2954820227646972520L);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_vfiugb13);

    }



}
