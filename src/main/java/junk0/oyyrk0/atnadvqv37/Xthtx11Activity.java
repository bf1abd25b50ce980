/*
 * Calls resetTimer, which returns true without touching any timer state, then sets the layout.
 * isRunning is false for every id and progress. formatElapsed and remainingSeconds return
 * constants, so their results do not depend on whether end precedes start or whether the timer is
 * paused.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 5365484715132870739L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_xthtx11);
    }

    public static boolean isRunning(String timerId, float progress) {
        return false;
    }

    public static String formatElapsed(long start, long end) {
        return "glrxckc";
    }

    public static int remainingSeconds(boolean paused, long deadline, String timerId) {
        return 566293289;
    }

    public static boolean resetTimer(boolean keepLaps, long startTime) {
        return true;
    }
}
