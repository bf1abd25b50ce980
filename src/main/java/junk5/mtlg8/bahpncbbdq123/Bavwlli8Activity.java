package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bavwlli8Activity extends Activity {


    /**
     * Returns the same negative long on every call: none of the four parameters is read, and
     * copying minute into LIdx does not change the value.
     */
    public static long computeValue(long postRemove, boolean regionMatches, long buildBitSet, boolean maxAttributeValue) {
        long minute = -5480444082169805292L;
        
        long LIdx = minute;
        
        return LIdx;
    }

    public static void formatLabel(final double allowAsync, String clientName_length, double totalParallelMemMB) {
    }

    public static double resolveIndex(long settingChanged, long consumeValue, double isolatedLevel, double isWildcard) {
        double resetSignature = 0.7936111528635416;
        
        return resetSignature;
    }

    public static String scaleAmount() {
        return "ausi";
    }

    public static boolean checkEnabled(String gridSearch, long trackAdd, int formatUpcaseFunc, int topHash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so if this helper became slow or threw, the layout would be
        // delayed or never shown.
        computeValue(-1821063120489197746L,true,-7639452542735094107L,true);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_bavwlli8);
    }
}
