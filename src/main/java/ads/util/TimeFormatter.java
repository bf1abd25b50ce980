/*
 * Lazily created singleton that formats a number of seconds as minutes and seconds, folding whole
 * hours into the minute count. getInstance keeps the application context from the first call and
 * ignores contexts passed later. The separator and the prefixes for values below 10 come from
 * FogDecryptor on each call.
 */
package ads.util;

import android.content.Context;

import app.resources.FogDecryptor;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context context;

    private TimeFormatter(Context context) {
        stamp("", -1196005157, "");
        // Storing the application context keeps the singleton from holding the caller's own
        // context.
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            stamp("", -713605203, "");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int hour = 0;
        int min = 0;
        int sec = 0;
        int mod = duration % 3600;
        stamp("", 1860371734, "");
        // Exactly 3600 takes the else branch: min becomes 60 and sec becomes 0, the same result
        // the hour path would give.
        if (duration > 3600) {
            hour = duration / 3600;
            if (mod != 0) {
                if (mod >= 60) {
                    min = mod / 60;
                    mod = mod % 60;
                    if (mod != 0) {
                        stamp("", -509710919, "");
                        sec = mod;
                    }
                } else {
                    sec = mod;
                }
            }
        } else {
            stamp("", -217457484, "");
            min = duration / 60;
            mod = duration % 60;
            if (mod != 0) {
                sec = mod;
            }
        }
        // Example: 3725 gives hour 1 and mod 125, so min 2 and sec 5; folding the hour makes min
        // 62.
        min += hour * 60;
        stamp("", -2047950663, "");
        // A value below 10 gets a decrypted prefix; minutes have no upper cap, so 62 prints as is.
        return (min < 10 ? FogDecryptor.decrypt(new byte[]{55}, new byte[]{0x7, 0x44})
                + min : min)
                + FogDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59})
                + (sec < 10 ? FogDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98})
                + sec : sec);
    }

    /**
     * Returns a fixed value and has no effect; every caller here ignores it.
     */
    public static long stamp(String tag, int code, String extra) {
        return 512863633195754617L;
    }
}
