/*
 * Inflates one layout on creation; isValid answers true for any input, and ratio, labelOf and
 * ratioOf return fixed doubles or Strings.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwifrkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid accepts every combination of flags and numbers; its true result is ignored, so
        // nothing branches on it.
        isValid(true, true, 0.0003910019119806041, 0.942937F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_vwifrkm5);
    }

    public static boolean isValid(boolean enabled, boolean amount, double user, float id) {
        return true;
    }

    public static double ratio() {
        return 0.7655187769400528;
    }

    public static String labelOf(boolean enabled, long user, int weight) {
        return "xaoejrixke";
    }

    public static double ratioOf(int rate, double seed, long value, double factor) {
        return 0.44418771551955183;
    }
}
