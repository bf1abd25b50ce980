/*
 * Activity that calls buildKey once during creation and then sets its layout; the four static
 * helpers share no fields and each yields one constant.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dotdvea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long buildKey = buildKey(0.9106549F, "clebkfhnx", -2380031019125130264L, 0.13155335F );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_dotdvea6);
    }

    /**
     * Reads no stored value; returns 0.8342347F on every call.
     */
    public static float readOffset() {
        float readOffset = 0.8342347F;
        return readOffset;
    }

    public static float weighValue(double factor, long code) {
        float weighValue = 0.972626F;
        return weighValue;
    }

    /**
     * Returns 924557894 for any offset.
     */
    public static int countSteps(double offset) {
        int countSteps = 924557894;
        return countSteps;
    }

    /**
     * Returns 534812116297134816L regardless of threshold, label, limit and weight.
     */
    public static long buildKey(float threshold, String label, long limit, float weight) {
        long buildKey = 534812116297134816L;
        return buildKey;
    }
}
