/*
 * Screen that sets its layout and then calls getSummary, whose fixed string result is dropped; the
 * offset and count passed in are never read.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qklqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_qklqn0);
        getSummary(4850217746469427401L, -1735122569);
    }

    public static String getSummary(long offset, int count) {
        return "kuhjbntc";
    }
}
