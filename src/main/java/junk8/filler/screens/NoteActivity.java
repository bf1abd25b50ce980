/*
 * Calls noteTimeout before inflating the layout. Both static methods return fixed numbers, and
 * nothing is saved anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimeout(3009091559739228137L);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_vrldaltyv2);
    }

    public static float noteTimeout(long interval){
        return 0.56641304f;
    }

    /**
     * Returns 206307922798691879L for any combination of its four arguments.
     */
    public static long saveNote(double saveNumber,float saveSize2,long saveNum2,boolean save4){
        return 206307922798691879L;
    }
}
