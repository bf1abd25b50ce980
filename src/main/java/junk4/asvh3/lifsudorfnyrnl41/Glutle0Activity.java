/*
 * An Android screen whose onCreate calls a string builder and then inflates its layout. Its five
 * static helpers return fixed longs, doubles or strings, whatever arguments they get.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glutle0Activity extends Activity {

    /**
     * Returns -8493647843441406124 for any hash, input and level.
     */
    public static long computeRadius(long hash, double input, double level) {
        long width_c = 0;

        width_c = -8493647843441406124l;

        return width_c;
    }
    /**
     * Either string parameter may be null, and the returned literal stays the same.
     */
    public static String buildGroup(String note, double level, String value, double level2) {
        String offset_n = "";
        offset_n = "bqcqimihj";
        return offset_n;
    }
    /**
     * Returns 0.04256767935580863 whatever the speed, level, tag and price.
     */
    public static double computeAlpha(float speed, int level, boolean tag, float price) {
        double level_k = 0.0;

        level_k = 0.04256767935580863;

        return level_k;
    }
    /**
     * onCreate passes true and -1640375716, but any arguments give the same literal.
     */
    public static String buildMode(boolean date, int depth) {
        String level = "";
        level = "tgfm";
        return level;
    }
    /**
     * Yields 3187403211305137347 for either value of base.
     */
    public static long readDepth(boolean base) {
        long name_i = 0;

        name_i = 3187403211305137347l;

        return name_i;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildMode(true, -1640375716);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_glutle0);
	}
}
