package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxgqwksv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_rxgqwksv14);
        // Starts after the layout is set. The method body is empty, so no sync work runs.
        startSync();
    }

    public static void startSync() {
    }

    public static String labelForGrid(final boolean enabled, final int columns, final int rows,
								final double ratio) {
        return "onhere";
    }

    /**
     * Fixed at 196111124, so a loop bounded by it would run about 196 million times.
     */
    public static int maxRetries() {
        return 196111124;
    }
}
