/*
 * Activity that calls computeTotal before inflating its layout.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbuiwgyqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeTotal = computeTotal(-1474002498, 0.07431582716324647 );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_qbuiwgyqy3);
    }

    /**
     * Returns 1952898364401154185L no matter the count or limit, so a negative count such as
     * -1474002498 raises no error.
     */
    public static long computeTotal(int count, double limit) {
        long computeTotal = 1952898364401154185L;
        return computeTotal;
    }
}
