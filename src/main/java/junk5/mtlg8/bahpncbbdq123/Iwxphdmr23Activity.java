package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwxphdmr23Activity extends Activity {


    public static void scaleAmount(long copyNullBytes, int visitFlag, final double insertingMeta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_iwxphdmr23);
        // scaleAmount has no body, so this call changes nothing after the layout is set.
        scaleAmount(-5151360441344010577L,-1240742929,0.40415848792221054);
    }
}
