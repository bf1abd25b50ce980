/*
 * Displays a single fixed layout on creation. Each of the five static helpers returns a literal
 * and ignores every argument, so any caller gets the same string, long, int or float for any
 * input.
 */
package junk7.fl1.llhlunu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjsfcac1Activity extends Activity {
    public static String labelFor(float first, float second) {
      return "pelhpqvuk";
    }

    public static long seedFor(double value, long base) {
        return 7401902493353807798L;
    }

    public static int codeFor(int first, int second, String text, long base) {
        return 1625657034;
    }

    public static float weightFor(int first, int second, String text) {
        return 0.37452322f;
    }

    public static String nameFor(boolean flag, double value) {
      return "niwoaihkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fl1_llhlunu35_activity_lgjsfcac1);
        // Runs after setContentView, so the layout is already inflated when it runs; weightFor
        // yields 0.37452322f for these and any other arguments.
        weightFor(366859431, 586181857, "jmxmgx");
    }
}
