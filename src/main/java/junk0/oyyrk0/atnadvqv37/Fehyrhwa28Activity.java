/*
 * Builds its screen from a layout resource and then calls saveSession, whose body is empty, so no
 * expiry, user id or token is written anywhere. The other helpers return fixed numbers that do not
 * depend on their arguments.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehyrhwa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_fehyrhwa28);
        saveSession(5380547307896799860L, -1616604875, "pvmibd");
    }

    public static int tokenLength(double entropy) {
        return 1694658891;
    }

    public static void saveSession(long expiresAt, int userId, String token) {

    }

    public static int retryLimit() {
        return 736004198;
    }

    public static double sessionTimeout() {
        return 0.6700593241607007d;
    }
}
