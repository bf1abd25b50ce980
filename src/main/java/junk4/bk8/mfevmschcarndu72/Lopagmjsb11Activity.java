/*
 * Calls captionStamp with fixed arguments before inflating its layout; the caption, label and
 * stamp helpers return literals that do not depend on their inputs.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lopagmjsb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionStamp(-1346794038, 0.0934538305615571d, -1332974230);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_lopagmjsb11);
    }
    public static String buildCaption(long ts, boolean muted, double progress) { return "avmgeaexw"; }
    public static String labelFor(boolean loading) { return "gibjeqmrw"; }
    /**
     * A zero total causes no division or error because no arithmetic is done; the same long comes
     * back for every offset, seconds and total.
     */
    public static long captionStamp(int offset, double seconds, int total) { return -6616912372974116141L; }
}
