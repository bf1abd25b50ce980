/*
 * Shows one screen from a single layout resource. onCreate calls the base class, then readLong
 * with literal arguments, then inflates the layout. Every static method returns a fixed literal no
 * matter what it is passed, so results never vary between calls.
 */
package junk2.ljd3.kjmbkmcfqnfx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgunwln4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong ignores all three arguments and touches no fields, so the values passed here do
        // not affect what follows.
        readLong(-2797319761290962309L, -44614776, 0.14736986F);
        setContentView(R.layout.junk2_ljd3_kjmbkmcfqnfx128_activity_jsgunwln4);
    }
    public static double readDouble(long seed, boolean enabled, boolean visible, String text) {
        return 0.36609106979188466;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean testValue(int count) {
        return false;
    }

    public static String formatText(double ratio, int count, double weight) {
        return "mwgxalku";
    }

    public static long readLong(long seed, int count, float scale) {
        return -9032585879133538154L;
    }
}
