package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchxbi6Activity extends Activity {


    /**
     * Returns -1221368800 whatever tagId is, null included.
     */
    public static int scaleAmount(String tagId) {
        
        return -1221368800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("mbrhx");
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_wchxbi6);
    }
}
