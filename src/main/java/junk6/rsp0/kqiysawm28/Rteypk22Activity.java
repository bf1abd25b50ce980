/*
 * Calls checkStatus with fixed arguments, drops its boolean, and inflates a fixed layout. The five
 * status helpers each return a fixed value no matter their arguments, so isStatusDone stays false
 * even when finished is true.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rteypk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("soavfqp", 241365350, 0.82337725F, 0.81373864F);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_rteypk22);
    }

    public static long statusCode(String name, long time) {
        return -6199589306265597811L;
    }

    public static boolean isStatusSet(int flag) {
        return true;
    }

    public static boolean checkStatus(String name, int code, float first, float second) {
        return true;
    }

    /**
     * Returns the same string whatever the code, verbosity or value.
     */
    public static String statusText(int code, boolean verbose, double value) {
        return "wxd";
    }

    public static boolean isStatusDone(double progress, boolean finished, String name, float ratio) {
        return false;
    }
}
