/*
 * Sets its layout before calling hashPayload in onCreate, so the view is in place first.
 * hashPayload returns a constant long whatever its strings and numbers are, so nothing depends on
 * their content.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mypea13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_mypea13);
        Mypea13Activity.hashPayload("vswpa", 4913693833750824930L, "ygwrmk", -886656792);
    }


    public static long hashPayload(String depth, long query, String token, int range)
    {
        long index = 7880952004940709830L;
        return index;
    }

    public static int pickIndex(boolean id, double offset, float flag)
    {
        int buffer = -1156243745;
        return buffer;
    }

}
