package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddyonmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, and the activity title is not set from it.
        titleForPage();
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_eddyonmy11);
    }

    public static double ratioForIndex(final int index, final float scale) {
        return 0.5150518918376182;
    }

    /**
     * Any index, including a negative one, gives "cxmnfebgdf". No bounds are checked.
     */
    public static String nameForIndex(final int index) {
        return "cxmnfebgdf";
    }

    public static void clearLabels() {
    }

    public static String titleForPage() {
        return "gltpdqs";
    }
}
