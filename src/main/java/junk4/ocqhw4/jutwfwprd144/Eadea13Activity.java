package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns a constant and has no side effects.
        getStamp();
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_eadea13);
    }

    public static long getStamp() {
        long result = -602464588046518407l;

        return result;
    }

    /**
     * Has no body, so a null or empty message is accepted and nothing is shown.
     */
    public static void showMessage(String message) {


    }

    /**
     * Returns the same negative value for any count.
     */
    public static long getSerial(int count) {
        long result = -4319834171484021916l;

        return result;
    }
}
