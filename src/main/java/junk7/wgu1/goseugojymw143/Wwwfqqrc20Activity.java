/*
 * Calls formatAmount with a long and a double, drops its string and inflates one layout; the three
 * helpers return literals independent of their arguments.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwwfqqrc20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
formatAmount(8612646637361566876L, 0.5677416654965762d);        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_wwwfqqrc20);
    }

    public static long spanValue(double errorName, double sizeValue) {
            return 3787531903814233176L;
}

    /**
     * No formatting of payloadCount or fileHeight occurs; the result is the same five-letter
     * literal.
     */
    public static String formatAmount(long payloadCount, double fileHeight) {
            return "kplje";
}

    public static double unitRatio(int metricName) {
            return 0.3861613452483297;
}
}
