/*
 * Sets one layout on creation and afterwards calls trackDuration; the static helpers return
 * constants or, for playTrack, do nothing, so no track state exists.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbhmq0Activity extends Activity {
    public static long trackDuration() {
        return 7744532656238323792L;
    }
    public static void playTrack(long id) {
    }
    public static int trackIndex(String name) {
        return 946539841;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_nbbhmq0);
        trackDuration();
    }
}
