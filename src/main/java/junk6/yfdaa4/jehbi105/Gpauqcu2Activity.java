package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpauqcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-179096679);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_gpauqcu2);
    }

    /**
     * Every code, including the one passed from onCreate, resolves to 1166476328.
     */
    public static int resolveCode(final int code) {
        return 1166476328;
    }
}
