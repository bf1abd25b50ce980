/*
 * Sets its layout, then calls formatStatus with literal numbers and a flag; the five static
 * helpers share no state and each returns a fixed string, long or double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_ancnknev8);
        formatStatus(0.9681223821060209,0.029498034083445535,259846118,true);
    }

public static double scaleFactor(int seedIn, boolean shouldLogTarget) { return 0.4447909099475361; }

public static String buildLabel(int a1, int seedThr, String mX, long shouldUpdate) { return "sjt"; }

/**
 * Returns the same string for any arguments, so the text never reflects cTarget or k_max.
 */
public static String formatStatus(double cTarget, double x, int k_max, boolean numbLen) { return "alukn"; }

/**
 * Returns one fixed long; a null seedThr is never dereferenced.
 */
public static long hashSeed(String seedThr, float maxIter, float radius) { return 6495689950105526764L; }

public static long calculateOffset(double m2p, boolean j, float k_max) { return 6550751259940624941L; }
}
