/*
 * An Android screen whose onCreate calls an empty init method before inflating its layout. Its
 * other static helpers return a fixed string or a fixed int and keep no state.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhgdjml20Activity extends Activity {

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String buildHost() {
        String limit_g = "";
        limit_g = "pcalncbwio";
        return limit_g;
    }
    /**
     * Has an empty body, so onCreate's call with -1827314100, true and a negative long has no
     * effect.
     */
    public static void runInit(int label, boolean state, long factor) {}
    /**
     * Returns 1525801647 on every call.
     */
    public static int readRetries() {
        int rate_y = 0;
        rate_y = 1525801647;

        return rate_y;
    }
    /**
     * Returns a String literal rather than a number, and the same one for any marker, token and
     * ratio.
     */
    public static String buildPort(int marker, int token, float ratio) {
        String status_x = "";
        status_x = "eyjaadyhm";
        return status_x;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runInit(-1827314100, true, -8720831068780500834l);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_ffhgdjml20);
	}
}
