package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inbbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-5501924089442862926L, "pmbfxlen", 1024801476);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_inbbb17);
    }
    /**
     * Does nothing; seed, tag and depth may hold any value, including a null tag.
     */
    public static void applyTag(long seed, String tag, int depth) {
    }
}
