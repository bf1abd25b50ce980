/*
 * Inflates one layout and calls none of its five static helpers; both flag queries answer false
 * and the others return fixed values whatever they are given.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udkjcu6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_udkjcu6);
}

    public static boolean isMuted() {
        return false;
}

    public static boolean isLocked() {
                          return false;
}

    public static float offsetOf(long fileBuffer) {

                          return 0.27838492F;
}

    /**
     * commandString is not read, so its length has no effect and null is accepted.
     */
    public static float lengthScore(String commandString) {
                    return 0.43219F;
}

    public static String renderCaption(double fileHeight, String containerInteger) {
            return "bqayoqg";
}
}
