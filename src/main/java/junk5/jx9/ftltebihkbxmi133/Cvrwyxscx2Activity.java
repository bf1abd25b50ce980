/*
 * Inflates one layout on creation; apply does nothing, and the two tag helpers return fixed
 * Strings regardless of arguments.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrwyxscx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling apply here changes no state before the layout is set.
        apply(0.4242946068754402);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_cvrwyxscx2);
    }

    public static void apply(double ratio) {
    }

    public static String defaultTag() {
        return "bqs";
    }

    public static String buildTag(int level, boolean name, boolean flag, float level2) {
        return "yqf";
    }
}
