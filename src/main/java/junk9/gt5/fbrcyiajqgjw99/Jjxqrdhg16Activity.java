/*
 * Shows one fixed layout and then calls contactName. The helpers store nothing: addContact has an
 * empty body, isFavorite is true for any input, and contactId and contactName return the same
 * value on every call.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjxqrdhg16Activity extends Activity {
    public static long contactId(long lng,String string){
        return -904599308232410811L;
    }

    public static boolean isFavorite(float fl,long lng4){
        return true;
    }

    public static String contactName(String string,long lng,boolean boolean4){
        return "qtfjpqojeq";
    }

    public static void addContact(String string,double dbl){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_jjxqrdhg16);
        // The returned name is not placed in any view.
        contactName("jclueorvy", 260592181084817753L, true);
    }
}
