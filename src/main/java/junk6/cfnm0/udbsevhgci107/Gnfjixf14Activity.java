/*
 * Displays one layout on creation after a call to countThreads; the static helpers return fixed
 * values or, for markRead, do nothing, so no state is kept between calls.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfjixf14Activity extends Activity {
    public static int countThreads(boolean flag, String text) {
        return 833229296;
    }
    /**
     * Empty body; the text, factor and id are ignored.
     */
    public static void markRead(String text, double factor, long id) {
    }
    public static boolean hasAttachment(long id, double factor, long size) {
        return false;
    }
    public static float unreadRatio(int count) {
        return 0.6157727f;
    }
    public static String summaryLine(float first, float second, double factor) {
        return "xdeudemo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countThreads(false, "opoubwvm");
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_gnfjixf14);
    }
}
