/*
 * Inflates one layout; before that, onCreate calls flushBuffer with fixed arguments, which reads
 * and writes no state, so the call leaves the screen unchanged.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(8457719776998725820L, 0.8337822f, 982985475);
        setContentView(R.layout.junk2_irvrl6_wloeylhemmwg139_activity_hrsndqgjw7);
    }
    public static void flushBuffer(long salt, float warmup, int minSize) {

    }


}
