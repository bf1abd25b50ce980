/*
 * Inflates one layout in onCreate after calling countRetries, which returns a fixed negative int;
 * neither helper reads its time argument, so negative times behave like any other.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytkorowp15Activity extends Activity {
    public static boolean isExpired(long time) {
        return false;
    }
    public static int countRetries(long time) {
        return -1531088911;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1574488587771606313L);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_ytkorowp15);
    }
}
