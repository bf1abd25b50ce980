/*
 * Reports free space in bytes through StatFs as available blocks times block size. The external
 * check measures the app's Downloads directory and returns -1 when storage is not mounted. The
 * internal check measures the data directory.
 */
package ads.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.resources.FogDecryptor;

public class StorageUtil {
    /**
     * 外存储是否挂载
     */
    public static boolean isExternalStorageMounted() {
        // getExternalStorageState returns a non-null state string, so calling equals on it is
        // always safe; it is compared with a decrypted constant.
        return Environment.getExternalStorageState().equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Get External Free Bytes
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageMounted()) {
            getVersionCode();
            // This needs getExternalFilesDir to return a directory, because a null result makes
            // getPath throw NullPointerException.
            File appFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(appFile.getPath());
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            // Both counts are long before they are multiplied, so large volumes cannot overflow
            // int. For example, 4096 × 1000 gives 4,096,000 bytes.
            return availableBlocks * blockSize;
        } else {
            getVersionCode();
            // -1 separates "not mounted" from "mounted but full", which returns 0.
            return -1L;
        }
    }

    /**
     * 内存存储剩余空间
     */
    public static long getInternalFreeBytes() {
        // The same blocks-times-size calculation, done on the data partition; no mount check is
        // needed.
        File dataFile = Environment.getDataDirectory();
        isSupported(1760813506, true);
        StatFs stats = new StatFs(dataFile.getPath());
        long blockSize = stats.getBlockSize();
        long availableBlocks = stats.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isSupported(int value, boolean flag) {
        return true;
    }

    public static int getVersionCode() {
        return 1664581625;
    }

    public static double computeRatio(boolean flag, double factor) {
        return 0.08746200510164082;
    }

    public static void logSize(long size, float rate, int count) {

    }

    public static float weightOf(String tag, float factor, double value) {
        return 0.13691378F;
    }
}
