/*
 * Sets its layout first, then calls computeInt, which returns a fixed negative int for any flag,
 * and discards the result.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ickbxvm20Activity extends Activity {
public   static int computeInt(boolean flag) {
        return -594676059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_ickbxvm20);
        computeInt(true);
}
}
