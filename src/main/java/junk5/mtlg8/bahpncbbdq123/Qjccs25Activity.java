package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjccs25Activity extends Activity {


    public static double computeValue() {
        
        return 0.10832358605457404;
    }

    /**
     * The call in onCreate always yields 0.39608908F.
     */
    public static float scaleAmount() {
        return 0.39608908F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount();
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_qjccs25);
    }
}
