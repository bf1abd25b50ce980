/*
 * Calls bufferSeed with fixed arguments, drops the long, and inflates a fixed layout; bufferSize
 * and bufferMask are separate helpers that return constants.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcyvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSeed("eturqknvcq", 0.8541851F, 0.5942576708019034);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_xcyvb9);
    }

    public static float bufferSize(float ratio) {
        return 0.6172951F;
    }

    /**
     * Ignores the mask passed in and returns one fixed long.
     */
    public static long bufferMask(long mask) {
        return 1881986693139089432L;
    }

    public static long bufferSeed(String name, float ratio, double factor) {
        return -610059826409938259L;
    }
}
