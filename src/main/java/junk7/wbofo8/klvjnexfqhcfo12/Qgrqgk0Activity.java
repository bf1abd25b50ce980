/*
 * Inflates one layout on creation; the timestamp helper it calls first returns one fixed long, not
 * a clock reading, and onCreate drops the value.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgrqgk0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); readTimestamp();
        setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_qgrqgk0);
    }

    public static long readTimestamp() {
        return 5927532958187303904L;
    }
}
