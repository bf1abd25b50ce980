/*
 * Calls uploadId during creation and then sets its layout. uploadId, progressRatio and chunkSize
 * return constants, whatever the file name, bytes sent, bandwidth or MIME type. retryUpload has an
 * empty body, so no upload state is kept between calls.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtfwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId("gyr", true, 373649179602856357L);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_qtfwb18);
    }

    public static void retryUpload(long uploadId, boolean wifiOnly, boolean force) {

    }

    public static float progressRatio(long bytesSent) {
        return 0.17964852f;
    }

    public static int chunkSize(float bandwidth, long fileSize, String mimeType, boolean compressed) {
        return -149384205;
    }

    public static long uploadId(String fileName, boolean isPublic, long createdAt) {
        return 882574586633861944L;
    }
}
