/*
 * Calls deriveId with two float literals before setting its layout; deriveId and the other static
 * helpers hold no fields and return values that do not depend on their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.4345098F,0.36773634F);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_pforf13);
    }

public static int countItems(String complex2m, double iImag, int fRectify_, float indexColl) { return 216875090 ; }

/**
 * Does nothing with its arguments, so a null md is accepted.
 */
public static void logEvent(double pRange, int y_, String md) {}

/**
 * The same long comes back for any widths, NaN included.
 */
public static long deriveId(float s_width, float upscaledTileWidth) { return 1869389038261610458L; }

public static float weighValue(String complex2m, int pHeight, float c2mLevel) { return 0.30233288F; }

public static float sumRange(double fIOcc, double s_unit, double realSpan) { return 0.48173922F; }
}
