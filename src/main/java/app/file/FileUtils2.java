/*
 * Provides file helpers: an asynchronous recursive delete and an unzip. The unzip writes each
 * entry of a zip stream under a destination directory. It creates missing parent directories
 * through mkdirs and files through createFile. Errors are logged or turned into a false result,
 * not thrown to the caller.
 */
package app.file;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.device.LogUtils;
import app.thread.SafeRunnable;
import app.runtime.ThreadHelper;

public class FileUtils2 {

    /**
     * Runs on ThreadHelper and skips an empty or null path. The class lock serializes the
     * deletions started here, so two of them never walk trees at the same moment. Any failure is
     * only logged.
     */
    public static void deleteAsync(final String path) {
        ThreadHelper.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtils2.class) {
                            deleteRecursive(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    LogUtils.logError("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Creates missing parent directories first; createNewFile returns false rather than failing
     * when the file already exists.
     */
    private static boolean createFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            mkdirs(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Close errors are swallowed, so cleanup in finally cannot replace the method's result with an
     * exception.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * srcPath is the destination directory and is created if absent; src is read entry by entry
     * and closed in finally. Any exception returns false. An entry name containing ".." also
     * returns false, and entries written before it stay on disk.
     */
    public static boolean unzip(String srcPath, InputStream src) {
        File f = new File(srcPath);
        ZipInputStream zipIn = null;
        OutputStream out = null;
        byte[] buffer;
        try {
            if (!f.exists()) {
                mkdirs(f);
            }
            String destDirPath = f.getAbsolutePath() + "/";

            // From API 24, ZipInputStream accepts a charset, so entry names are decoded as GBK.
            // Older releases use the constructor's default UTF-8 decoding.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Charset gbk = Charset.forName("gbk");
                zipIn = new ZipInputStream(src, gbk);
            } else {
                zipIn = new ZipInputStream(src);
            }
            buffer = new byte[4096 * 5];
            while (true) {
                ZipEntry e = zipIn.getNextEntry();
                if (null == e) {
                    break;
                }
                String filePath = destDirPath + e.getName();
                File file = new File(filePath);
                // Checked before anything is written for that entry; one such name stops the whole
                // extraction.
                if (e.getName().contains("..")) {
                    return false;
                }
                if (e.isDirectory()) {
                    mkdirs(file);
                } else {
                    try {
                        // An existing file is removed and recreated, so the entry's bytes replace
                        // its old contents.
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception ignore) {
                    }
                    createFile(file);
                    out = new FileOutputStream(file);
                    while (true) {
                        int read = zipIn.read(buffer, 0, 4096);
                        // a single zero-length read is retried once
                        if (0 == read) {
                            read = zipIn.read(buffer, 0, 4096);
                        }
                        // End of this entry: its output is closed and the loop moves on to the
                        // next entry. If finally closes the same stream again, closeQuietly
                        // absorbs the second close.
                        if (read < 0) {
                            closeQuietly(out);
                            break;
                        }
                        // Two zero-length reads in a row are treated as a stalled stream and fail
                        // the unzip through the catch block.
                        if (0 == read) {
                            closeQuietly(out);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        out.write(buffer, 0, read);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.logError("vivoAd_FileUtils", e.getMessage());
            return false;
        } finally {
            if (null != out) {
                try {
                    out.flush();
                } catch (Exception ignore) {
                }
                closeQuietly(out);
            }
            if (null != zipIn) {
                closeQuietly(zipIn);
            }
        }
        return true;
    }

    /**
     * Walks up to the nearest existing ancestor, stacking each missing directory, then creates
     * them outermost first. For a/b/c with only a present, it creates b, then c. It stops at the
     * first failed mkdir and returns false, and it returns true when nothing was missing.
     */
    private static boolean mkdirs(File dir) {
        boolean isSuccess = false;
        try {
            Stack<File> st = new Stack<File>();
            while (dir != null && !dir.exists()) {
                st.push(dir);
                dir = dir.getParentFile();
            }
            isSuccess = true;
            while (st.size() > 0) {
                File f = st.pop();
                if (isSuccess && f.mkdir()) {
                    continue;
                } else {
                    isSuccess = false;
                    break;
                }
            }
        } catch (Exception e) {
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Depth-first, so children go before their directory, since a non-empty directory cannot be
     * removed. Null or missing paths are ignored, a null listFiles result skips the children, and
     * the delete results are not checked.
     */
    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null) {
            if (fileOrDirectory.exists()) {
                if (fileOrDirectory.isDirectory()) {
                    File[] files = fileOrDirectory.listFiles();
                    if (files != null && files.length > 0) {
                        for (File child : files) {
                            deleteRecursive(child);
                        }
                    }
                }
                fileOrDirectory.delete();
            }
        }
    }
}
