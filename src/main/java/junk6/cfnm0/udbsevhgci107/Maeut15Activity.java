/*
 * Shows one layout on creation after calling noteTitle, which returns one fixed string literal
 * every time.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maeut15Activity extends Activity {
    public static String noteTitle() {
        return "dcaublqav";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_maeut15);
    }
}
