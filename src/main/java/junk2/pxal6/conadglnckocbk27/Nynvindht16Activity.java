/*
 * Shows a single layout on creation; getVersion and getNonce each return a fixed long, and
 * onCreate calls getVersion first without keeping its value.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nynvindht16Activity extends Activity {


    public static long getVersion() {
        return -8404197851604038988L;
    }


    public static long getNonce(float min,float delay) {
        return 5179192680962712556L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_nynvindht16);

    }



}
