package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctrhdxufy1Activity extends Activity {


    /**
     * Returns the same constant whatever middleInt holds, so the call in onCreate yields
     * 0.713180275702519.
     */
    public static double scaleAmount(double middleInt) {
        double gContext = 0.713180275702519;
        
        return gContext;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7215694147768548);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_ctrhdxufy1);
    }
}
