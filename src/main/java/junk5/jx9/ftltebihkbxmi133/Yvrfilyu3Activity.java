/*
 * Inflates one layout on creation; baseScale and scaleFor each return one fixed float, ignoring
 * any arguments.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrfilyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFor does not read the String or numbers passed here, and its result is discarded.
        scaleFor(1603458365, 0.5311555F, "xfinpfoo", 5022101241169273307L);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_yvrfilyu3);
    }

    public static float baseScale() {
        return 0.7862021F;
    }

    public static float scaleFor(int value, float weight, String name, long weight2) {
        return 0.32261044F;
    }
}
