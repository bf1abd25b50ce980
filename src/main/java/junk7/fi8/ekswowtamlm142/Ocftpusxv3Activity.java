/*
 * Activity that calls isLoaded and then inflates its layout. isLoaded returns false for every
 * timestamp, offset and id, so no input makes it report true.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocftpusxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(-4466373292751623634L, 0.17992103F, 0.1789273F);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_ocftpusxv3);
    }

    public static boolean isLoaded(long timestamp, float offset, float id) {
        return false;
    }
}
