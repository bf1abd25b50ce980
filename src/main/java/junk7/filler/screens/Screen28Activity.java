/*
 * Activity that calls getPosition before setting a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(-560540749, 0.74149173f);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_tlrvm28);
    }


    /**
     * Ignores limit and bias and returns one fixed int, which onCreate discards.
     */
    public static int getPosition(int limit, float bias) {
        return -712594500;
    }
}
