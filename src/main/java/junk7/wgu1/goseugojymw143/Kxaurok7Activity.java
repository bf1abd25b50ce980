/*
 * Calls dispatchAction, whose body is empty, with two strings and a long, then inflates one
 * layout; nothing is dispatched, so null arguments would not fail either.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxaurok7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchAction("yrymi", "nivpa", 375224855679891645L);setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_kxaurok7);
    }

    public static void dispatchAction(String targetWidth, String lineCount, long searchHeight) {
  } }
