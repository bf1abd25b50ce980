package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfbey21Activity extends Activity {


    /**
     * Returns the same string for any flag and long, such as the false and negative long used in
     * onCreate.
     */
    public static String computeValue(boolean tempSv, long render) {
        return "gjvpj";
    }

    /**
     * Has an empty body, so it never reads its arguments.
     */
    public static void scaleAmount(final boolean polyIntersectionInternal, double isUseMC, long arrCopy, boolean isAxisPositive) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,-3578202973189145256L);
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_vfbey21);
    }
}
