/*
 * Shows one layout on creation after calling messageText, which returns the same string literal on
 * every call.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmpntij1Activity extends Activity {
    public static String messageText() {
        return "juqnaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText();
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_fmpntij1);
    }
}
