/*
 * Sets a fixed layout first and then calls noticeText; because noticeText has an empty body,
 * swapping the two calls changes nothing.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svouv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_svouv16);
        noticeText("hbfdwinpv");
    }

    public static void noticeText(String text) {
    }

    /**
     * Always false; showNotice does not affect it.
     */
    public static boolean isNoticeShown() {
        return false;
    }

    public static void showNotice(String text, long duration) {
    }
}
