/*
 * An Android screen whose onCreate calls a double helper before setting its layout; both static
 * helpers return constants.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvhsovgx17Activity extends Activity {

    /**
     * Returns 0.397594958372643 for any token, seed, name and ratio, the values onCreate passes
     * included.
     */
    public static double computeWeightValue(int token, String seed, float name, float ratio) {
        double width = 0.0;

        width = 0.397594958372643;

        return width;
    }
    /**
     * Takes no input and returns 0.09577396877087385.
     */
    public static double readShift() {
        double token = 0.0;

        token = 0.09577396877087385;

        return token;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeightValue(1689447314, "glljqdr", 0.6986377f, 0.77649957f);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_kvhsovgx17);
	}
}
