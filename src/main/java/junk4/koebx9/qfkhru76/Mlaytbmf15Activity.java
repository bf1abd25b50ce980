/*
 * Activity that calls scaleTo before inflating its layout. Both static methods return literals.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlaytbmf15Activity extends Activity {

    public static String tagFor(float factor) {
        return "ckvbf";
    }

    /**
     * Returns a fixed double rather than any combination of its inputs. With 0.4259… and 0.8157…
     * from onCreate, it still gives 0.7610….
     */
    public static double scaleTo(double value, float factor) {
        return 0.7610071408720349d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlaytbmf15Activity.scaleTo(0.4259355666825362d, 0.8157443f);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_mlaytbmf15);
    }
}
