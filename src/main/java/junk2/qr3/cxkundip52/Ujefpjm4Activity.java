/*
 * Calls getPriority, drops the constant it returns, then sets its layout. lookupIndex returns one
 * fixed int for any name and id, a null name included, since it never reads them.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujefpjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_ujefpjm4);
    }
    public static int lookupIndex(String name, long id) {
        return -506096047;    }
    public static int getPriority() {
        return 848199073;    }
}
