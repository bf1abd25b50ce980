package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Finrngq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8847757322453892, 0.54738456f, 0.021191794876418868, -9202190197384006927L);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_finrngq3);
    }

    /**
     * Reports false for any offset, radius, timeout or mask, including NaN or extreme values.
     */
    public static boolean isEnabled(double offset, float radius, double timeout, long mask) {
        boolean key = false;
        return key;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(float alpha, long nonce, float ratio) {
        boolean level = true;
        return level;
    }
}
