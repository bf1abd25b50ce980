/*
 * Shows one layout when created; isAllowed returns true for every seed, id, name and weight and is
 * not called from onCreate.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwyfyrrnl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_jwyfyrrnl11);

    }

    public static boolean isAllowed(int seed,long id,String name,float weight) {
        return true;
    }
}
