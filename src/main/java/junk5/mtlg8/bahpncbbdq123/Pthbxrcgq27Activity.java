package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthbxrcgq27Activity extends Activity {


    /**
     * Returns false whatever the two strings are, null included, since neither is dereferenced.
     */
    public static boolean computeValue(final String firstGroup, String interIndent) {
        return false;
    }

    public static void scaleAmount() {
        
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount();
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_pthbxrcgq27);
    }
}
