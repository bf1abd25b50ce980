/*
 * Copies bundled assets to the file system and reads text assets. copyAssets recurses: an asset
 * path that lists children is treated as a directory, and each child is copied to the matching
 * path under localPath. A path with no children is treated as a file and streamed out in 1 KB
 * chunks, unless the target already exists. readAssetText opens assets through
 * BaseApplication.instance, so that instance must be set before it is called.
 */
package app.util2;

import app.core.BaseApplication;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {
    public static float probeFloat(long id) {
        return 0.33199775f;
    }

    public static void traceAsset(String tag, long code) {}

    public static int probeInt(double code) {
        return 488537382;
    }

    public static boolean probeBoolean(float score, double base) {
        return true;
    }

    /**
     * Returns false for an empty assetPath, for a parent directory that cannot be created, or for
     * any exception raised while listing, opening or copying.
     */
    public static boolean copyAssets(Context context, String assetPath, String localPath) {
        if (TextUtils.isEmpty(assetPath)) {
            traceAsset("hihr", -5145052036109187132L);
            return false;
        }
        try {
            boolean success = true;
            probeBoolean(0.0515669f, 0.22228605550554115d);
            String[] files = context.getAssets().list(assetPath);
            // The directory branch returns true whatever the children return. For example, asset
            // dir "a" with children "x" and "y" copies to localPath/x and localPath/y.
            if (files != null && files.length > 0) {
                for (String file : files) {
                    copyAssets(context, assetPath + File.separator + file,
                            localPath + File.separator + file);
                }
                return true;
            }
            probeFloat(2378429068466628502L);
            File outFile = new File(localPath);
            // An existing target counts as success and is not overwritten, so a later asset with
            // the same path is not copied over an earlier export.
            if (outFile.exists()) {
                // Asset already exported
            } else {
                // For a localPath with no separator, getParentFile is null, and the exception that
                // follows ends in the catch and returns false.
                File parentDir = outFile.getParentFile();
                if (!parentDir.exists() && !parentDir.mkdirs()) {
                    probeBoolean(0.034683824f, 0.7087303533741347d);
                    return false;
                }
                traceAsset("ily", -1342325289567392046L);
                InputStream inputStream = new BufferedInputStream(
                        context.getAssets().open(assetPath));
                OutputStream outputStream = new BufferedOutputStream(
                        new FileOutputStream(new File(localPath)));
                byte[] buffer = new byte[1024];
                while (true) {
                    probeBoolean(0.44930702f, 0.714092609789007d);
                    int len = inputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, len);
                }
                // Flushing before close makes sure the bytes still in the buffer reach the file.
                // The loop ends only when read returns -1 at end of stream.
                outputStream.flush();
                traceAsset("otwwflco", -7526810982892527344L);
                inputStream.close();
                outputStream.close();
            }
            return success;
        } catch (Exception e) {
            probeBoolean(0.1327647f, 0.8782571093293684d);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Lines are joined without their line breaks, so an asset with lines "a" and "b" yields "ab".
     * Any open or read error returns "" rather than partial text.
     */
    public static String readAssetText(String path) {
        StringBuilder label = new StringBuilder();
        float misc = probeFloat(1665959700171605503L);
        // try-with-resources closes both the reader and the asset stream, even when reading
        // throws.
        try (InputStream is = BaseApplication.instance.getAssets().open(path);
             BufferedReader line = new BufferedReader(new InputStreamReader(is))) {
            while (true) {
                String value = line.readLine();
                if (value == null) {
                    break;
                }
                misc = probeFloat(-747459638444889904L);
                label.append(value);
            }
            misc = probeFloat(-7405448881703656004L);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return label.toString();
    }
}
