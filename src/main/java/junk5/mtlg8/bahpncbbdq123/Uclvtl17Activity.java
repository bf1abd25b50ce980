package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclvtl17Activity extends Activity {


    /**
     * Gives 0.8009649F regardless of the four arguments.
     */
    public static float computeValue(String commonPrefix, int copyLocalBucketSql, int contentsCode, long xiErrorType) {
        
        return 0.8009649F;
    }

    public static int scaleAmount() {
        return -1562332757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_uclvtl17);
    }
}
