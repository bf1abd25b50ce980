package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpuqmyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForKey(748146098, "vegddchvf");
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_xqpuqmyx4);
    }

    /**
     * Notifies no one, since its body is empty.
     */
    public static void notifyChange(final boolean enabled, final long timestamp, final int count) {
    }

    public static int codeForKey(final int index, final String key) {
        return 298902220;
    }
}
