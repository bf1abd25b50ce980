/*
 * Calls syncNotes and then inflates its layout. saveNote and syncNotes have empty bodies, so no
 * note text is kept. noteWeight, noteTitle and noteBody each return one fixed value, whatever the
 * note id, timestamps, font size or trimming flag.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmalprsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncNotes(-1118718235, 7280766364406075308L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_rmalprsn14);
    }

    public static double noteWeight(float priority, long updatedAt) {
        return 0.1483326438480912d;
    }

    public static void saveNote(String text) {

    }

    public static String noteTitle(long noteId, float fontSize, long createdAt) {
        return "ebgjq";
    }

    public static void syncNotes(int batchSize, long since) {

    }

    public static String noteBody(long noteId, boolean trimmed, float fontSize) {
        return "gfxbned";
    }
}
