/*
 * An Android screen whose onCreate calls a double helper before inflating its layout. Its five
 * static helpers return fixed doubles or fixed strings and share no state.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jciloawpd7Activity extends Activity {

    /**
     * Takes no input and returns 0.2517622124005192.
     */
    public static double readDensity() {
        double label_l = 0.0;

        label_l = 0.2517622124005192;

        return label_l;
    }
    /**
     * Returns the same literal for any speed, null included.
     */
    public static String buildKeyName(String speed) {
        String value_y = "";
        value_y = "lyfmq";
        return value_y;
    }
    /**
     * onCreate passes false and 0.2381704583601173, yet the result is 0.7036513589701783 for those
     * and for all other inputs.
     */
    public static double computeSpeed(boolean flag, double count) {
        double base = 0.0;

        base = 0.7036513589701783;

        return base;
    }
    /**
     * Returns 0.06311812508595827 for any key, speed and status.
     */
    public static double computeHue(String key, String speed, boolean status) {
        double alpha = 0.0;

        alpha = 0.06311812508595827;

        return alpha;
    }
    /**
     * The offset string does not change the literal returned.
     */
    public static String buildUser(String offset) {
        String label = "";
        label = "wwq";
        return label;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSpeed(false, 0.2381704583601173);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_jciloawpd7);
	}
}
