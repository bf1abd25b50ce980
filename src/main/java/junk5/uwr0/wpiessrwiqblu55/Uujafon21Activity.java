package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uujafon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1576596778, "yeuv", 1559536749);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_uujafon21);
    }

    /**
     * Does no arithmetic on total or level, so large values cannot overflow. The result is the
     * same negative int for every input.
     */
    public static int computeSlot(int total, String stamp, int level) {
        int mode = -1685445858;
        return mode;
    }

    /**
     * Both values of count give the same string.
     */
    public static String getSummary(boolean count) {
        return "ycsomjq";
    }

    public static long computeTicks(float mask) {
        long result = -5447156631891407795L;
        return result;
    }
}
