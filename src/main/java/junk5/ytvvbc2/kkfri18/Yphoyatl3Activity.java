/*
 * Shows one layout on creation, first passing a hint string to logHint, whose body is empty, so
 * any string, null included, is accepted.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphoyatl3Activity extends Activity {
    public static void logHint(String hint) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHint("cddxbhl");
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_yphoyatl3);
    }
}
