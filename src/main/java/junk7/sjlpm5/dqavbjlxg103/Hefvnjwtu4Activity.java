/*
 * Inflates this activity's layout on creation after calling sendNote, whose empty body sends
 * nothing. buildCode, formatId and getQuota each return a constant regardless of their inputs.
 */
package junk7.sjlpm5.dqavbjlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hefvnjwtu4Activity extends Activity {

    /**
     * Ignores length, so the returned string's length does not follow the requested one.
     */
    public static String buildCode(int length, double seed, String prefix, double salt) {
        return "wwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNote(0.13475005431093, -538903241956052377L, "pnc");
        setContentView(R.layout.junk7_sjlpm5_dqavbjlxg103_activity_hefvnjwtu4);
    }

    public static void sendNote(double priority, long recipientId, String note) {
    }

    public static String formatId(String id, double version, boolean padded) {
        return "ombfkkmgkv";
    }

    public static long getQuota(boolean daily, int userCount, boolean shared) {
        return -5681740745575570691L;
    }
}
