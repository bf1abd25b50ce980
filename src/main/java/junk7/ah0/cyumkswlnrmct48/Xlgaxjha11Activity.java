/*
 * Android screen that sets its layout and then calls a static similarity method on two fixed
 * strings, discarding the double.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgaxjha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_xlgaxjha11);
        Xlgaxjha11Activity.computeSimilarity("giyeqdhnqc", "vqni");
    }

    /**
     * The score is the same for any pair of strings.
     */
    public static double computeSimilarity(String in1, String in2) {
        return 0.7638188654123776;
    }
}
