/*
 * Writes a small solid-blue PNG to the cache folder and starts the local test backend. It then
 * makes three calls on the type 2 service one after another, collecting each success value or
 * error into one list, and checks the three results after the server is stopped.
 */
package app.face.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;

import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.bean.FaceDetectInfo;

/**
 * The default (type 2) image service the beauty screens use: face detection gives the face box,
 * a beautify request gives back a picture address; a missing file ends in an error, not a hang.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ImageServiceFactoryTest {

    @Test
    public void typeTwoDetectsAndBeautifiesThroughTheBackend() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        // An 8x6 picture, so the face box can be checked against known dimensions at the end.
        Bitmap source = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(png)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalServer server = TestBackend.start();
        List<Object> got = new ArrayList<>();
        try {
            // Both callbacks add to the same list, so its size counts finished calls whatever
            // their outcome. Each await waits for the next count before the next call starts,
            // which keeps results in call order.
            ImageServiceFactory.createService(2).detectFace(png.getPath()).subscribe(got::add, got::add);
            TestBackend.await(() -> got.size() == 1);
            ImageServiceFactory.createService(2).beautifyFace(png.getPath(), 1f, 2f, 3f).subscribe(got::add, got::add);
            TestBackend.await(() -> got.size() == 2);
            ImageServiceFactory.createService(2).segment("/no/such.png").subscribe(got::add, got::add);
            TestBackend.await(() -> got.size() == 3);
        } finally {
            // Stopping the server in finally frees its port even if a call or an await fails.
            server.stop();
        }
        FaceDetectInfo face = (FaceDetectInfo) got.get(0);
        // For this plain picture the detected box spans the whole 8 by 6 image.
        assertEquals(8, face.width);
        assertEquals(6, face.height);
        // The address must point at the local server's result folder with a numbered FaceBeauty
        // PNG name. The message shows the actual value when it does not match.
        assertTrue(String.valueOf(got.get(1)), String.valueOf(got.get(1)).matches("http://127.0.0.1:[0-9]+/files/result/FaceBeauty-[0-9]+[.]png"));
        assertTrue(got.get(2) instanceof Throwable);
    }
}
