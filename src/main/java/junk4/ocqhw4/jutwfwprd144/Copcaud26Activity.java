package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Copcaud26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float startScale = 0.3601482f;
        float endScale = 0.5431485f;
        // The two scales and the long go only to computeCount, which does not read them, so their
        // values do not affect this screen.
        computeCount(startScale, "fmpan", -1226388458316900100l, endScale);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_copcaud26);
    }

    /**
     * Has no body, so it accepts any arguments with no effect.
     */
    public static void applyLayout(int count, boolean enabled, float scale, float other) {

    }

    public static int computeCount(float scale, String text, long time, float other) {
        int result = -1175878495;

        return result;
    }

    /**
     * Has no body, so null strings and any count or index are accepted.
     */
    public static void notifyChange(String text, int count, String other, int index) {


    }

    public static float getSpeed() {
        float result = 0.9833052f;

        return result;
    }
}
