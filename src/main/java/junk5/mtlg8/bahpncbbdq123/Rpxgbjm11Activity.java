package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxgbjm11Activity extends Activity {


    public static boolean computeValue() {
        return false;
    }

    /**
     * Always false, so passing the string from onCreate, or null, makes no difference.
     */
    public static boolean formatLabel(final String indentBy) {
        return false;
    }

    public static float scaleAmount(String keyTy, long geometry, final int mDirty) {
        
        return 0.9853076F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bjbq");
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_rpxgbjm11);
    }
}
