/*
 * Screen that sets its layout and then calls getIndexCode. getIndexCode returns one fixed int for
 * any seed, and nothing else runs during creation.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhjbps20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_lyhjbps20);
        getIndexCode(-7567739111444851789L);
    }

    public static int getIndexCode(long seed) {
        return 1620611724;
    }
}
