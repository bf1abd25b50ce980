/*
 * Calls showMessage, which returns at once without showing anything, and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ajmaavc",true);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_jyuik9);
    }

    /**
     * Both content and show are ignored, so a null content is never dereferenced.
     */
    public static void showMessage(String content, boolean show){
        return;
    }
}
