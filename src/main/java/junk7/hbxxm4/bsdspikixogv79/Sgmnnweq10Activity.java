/*
 * Calls normalizeValue on a float and ignores the result before showing the layout. Each static
 * method returns a literal of its type rather than computing anything from its arguments.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgmnnweq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6286431F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_sgmnnweq10);
    }
    /**
     * No addition takes place, so large i and width cannot overflow; the same negative int is
     * always returned.
     */
    public static int sumPair(boolean height,boolean weight,int i,int width){
        return -1713665157;
    }
    public static String renderText(float index,double threshold,double retryCount,int text){
        return "xdfljtc";
    }
    /**
     * For example, normalizeValue(0.6286431F), as called from onCreate, returns 0.5973672F, and so
     * does any other rate.
     */
    public static float normalizeValue(float rate){
        return 0.5973672F;
    }
    /**
     * Returns false even for a positive a.
     */
    public static boolean isPositive(int a){
        return false;
    }
}
