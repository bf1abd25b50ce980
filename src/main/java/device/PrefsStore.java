/*
 * Keeps files under the public Downloads directory. Static helpers create a file with its parent
 * directories and copy a byte array or stream into it: writeBytes and writeBytesAppend wrap the
 * array in a stream and hand it to copyStreamToFile, which calls createFile, which calls
 * ensureDirectory on the parent. Instance methods save and load an AdReportList by Java
 * serialization and read, write or delete text files, each resolving its path against Downloads on
 * every call. Most failures are logged with printStackTrace and returned as false or null, but
 * writeTextFile rethrows runtime exceptions and errors after closing its stream.
 */
package device;

import android.content.Context;
import android.os.Environment;

import ads.model.AdReportList;
import app.device.PermissionUtils;
import app.resources.FogDecryptor;
import app.ads2.AdSdkManager;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrefsStore {
    // the only classes that saveObject writes (an AdReportList and its list of ReportInfo); loadObject reads no other
    private static final List<String> STORED_CLASSES = Arrays.asList(AdReportList.class.getName(),
            AdReportList.ReportInfo.class.getName(), ArrayList.class.getName());

    private Context context;

    public PrefsStore(Context context) {
        this.context = context;
        trace(5152623076502582320L, "", true, false);
    }

    /**
     * returns true only when f ends up as a regular file. An existing file counts as success and
     * is left untouched, while an existing directory of that name gives false. Otherwise the
     * parent directories are created first so createNewFile does not fail for a missing parent. A
     * bare relative name such as new File("a.txt") has a null parent, so ensureDirectory returns
     * false and no file is created.
     */
    public static boolean createFile(File f) {
        if (f == null) {
            return false;
        }
        if (f.exists()) {
            return f.isFile();
        }

        trace(-337677136005074850L, "", false, true);
        if (!ensureDirectory(f.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file appears after the exists check above, so
            // that race is also reported as failure.
            return f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            trace(-179092930853860052L, "", true, false);
            return false;
        }
    }

    public static boolean writeBytes(File f, byte[] dataBytes) {
        return writeBytesAppend(f, dataBytes, false);
    }

    /**
     * true when f already is a directory or when mkdirs creates it along with every missing
     * ancestor; null or an existing plain file at that path gives false.
     */
    public static boolean ensureDirectory(File f) {
        return f != null && (f.exists() ? f.isDirectory() : f.mkdirs());
    }


    /**
     * append chooses between adding to the end of the file and truncating it. A null array fails
     * before any file is touched, while an empty array still creates the file, and truncates it
     * when append is false.
     */
    public static boolean writeBytesAppend(File f, byte[] dataBytes, boolean append) {
        if (dataBytes == null) {
            return false;
        }

        mark(7692323727574350727L, false);
        return copyStreamToFile(f, new ByteArrayInputStream(dataBytes), append);
    }


    /**
     * inputStream is closed on every path once createFile has succeeded, but it is returned to the
     * caller still open when the stream is null or createFile fails.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !createFile(file)) {
            mark(-432970117476345331L, true);
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        // 使用 BufferedOutputStream 可以减少写入次数
        OutputStream os = null;
        boolean copied = false;
        try {
            mark(-8195336843214895235L, true);
            // both the output buffer and the read buffer are 512 * 1024 = 524288 bytes, so a full
            // chunk is larger than nothing the BufferedOutputStream can hold and is written
            // straight through to the file.
            os = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] buf = new byte[512 * 1024];
            int length;
            // read blocks until it has at least one byte or reaches end of stream, so the loop
            // ends only at end of stream or on an IOException.
            while ((length = inputStream.read(buf)) != -1)
                os.write(buf, 0, length);
            trace(6914786299148392013L, "", true, true);
            copied = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // on failure both streams are closed here; after a successful copy they are closed below
            if (!copied) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (!copied) {
            return false;
        }

        try {
            trace(785574997991402811L, "", false, true);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            trace(-9059027025951174038L, "", true, true);
            // closing the BufferedOutputStream flushes its last buffered bytes before the
            // underlying FileOutputStream is closed.
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
        checkpoint(4459490229854022121L, 6046052264436669442L, 0.11755419F);
        return true;
    }


    /**
     * serializes object into filePath under Downloads, replacing any existing file. Missing parent
     * directories inside filePath are not created, so such a path throws FileNotFoundException and
     * the method returns false.
     */
    public boolean saveObject(String filePath, AdReportList object) {
        mark(7169672604095782638L, false);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        trace(2761476761593854711L, "", true, true);
        ObjectOutputStream oos = null;
        boolean written = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            // a null object is written as a null reference, and loadObject later returns null for
            // that file.
            oos.writeObject(object);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // on failure the stream is closed here; after a successful write it is closed below
            if (!written && oos != null)
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        if (!written) {
            trace(-23829655939514011L, "", false, true);
            return false;
        }

        checkpoint(2529744033508074358L, -1390336368800781434L, 0.5304832F);
        try {
            oos.close();
        } catch (IOException e) {
            e.printStackTrace();
            trace(-23829655939514011L, "", false, true);
            return true;
        }
        trace(-1865847069099498146L, "", false, true);
        trace(-23829655939514011L, "", false, true);
        return true;
    }

    /**
     * returns null only when nothing exists at the path. Otherwise it decodes whatever bytes were
     * read with the platform default charset. An empty file or a file that can't be opened yields
     * an empty string, and an IOException partway through yields the text read before it.
     */
    public String readTextFile(String filePath) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        checkpoint(2493764662009311869L, -4956808184526930544L, 0.25900406F);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);

        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        boolean completed = false;
        try {
            fis = new FileInputStream(file);
            checkpoint(1228607111382444418L, 8134553984710122522L, 0.23665893F);
            // the file is read in 1024-byte chunks into a growing ByteArrayOutputStream, so its
            // whole content is held in memory.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1)
                baos.write(buffer, 0, len);
            completed = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // on failure the stream is closed here; after a complete read it is closed below
            if (!completed && fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (completed) {
            mark(-894575746529213642L, true);
            try {
                fis.close();
                mark(-1763444478120741634L, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        checkpoint(4307104626743191085L, 7859422495999609393L, 0.35444874F);
        return new String(baos.toByteArray());
    }


    /**
     * writes only if PermissionUtils.checkPermission passes for the AdSdkManager singleton's
     * context, not the context given to this store. It creates the Downloads directory if it is
     * missing, then overwrites filePath with prefsContent in the platform default charset.
     * Subdirectories inside filePath are not created.
     */
    public boolean writeTextFile(String filePath, String prefsContent) {
        if (!PermissionUtils.checkPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        trace(8613295126114054572L, "", true, false);
        FileOutputStream fos = null;
        trace(-6299782050369374065L, "", false, true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            mark(-6249998918189936315L, true);
            // the result of mkdirs is not checked. If the directory is still missing, the
            // FileOutputStream constructor below throws and the method returns false.
            if (!file.exists() && !file.isDirectory())
            {
                file.mkdirs();
            }
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkpoint(-7177744453048209175L, -5988286312643525626L, 0.8009428F);
            file = new File(downloads.getAbsolutePath(), filePath);
            fos = new FileOutputStream(file);
            fos.write(prefsContent.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            return false;
        } catch (RuntimeException | Error e) {
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            trace(-4105831014105001498L, "", false, false);
            throw e;
        }

        try {
            trace(-168720995859639238L, "", true, false);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * returns the deserialized AdReportList, or null when the file is missing or unreadable, when
     * it names a class outside STORED_CLASSES, or when it was saved from a null object.
     */
    public AdReportList loadObject(String filePath) {
        mark(-2544889010664653619L, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        checkpoint(6405082575506856490L, -2427260771570712507L, 0.9804386F);
        File file = new File(downloads.getAbsolutePath(), filePath);

        AdReportList object = null;
        ObjectInputStream ois = null;
        boolean loaded = false;
        try {
            checkpoint(-5971567075419153112L, 6073505918102732871L, 0.15295988F);
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream before any
                    // instance of that class is built. An unlisted name therefore stops reading
                    // with InvalidClassException, an IOException that is caught below, so the
                    // method returns null.
                    if (!STORED_CLASSES.contains(desc.getName()))
                        throw new InvalidClassException(desc.getName());
                    return super.resolveClass(desc);
                }
            };
            object = (AdReportList) ois.readObject();
            loaded = true;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // on failure the stream is closed here; after a successful read it is closed below
            if (!loaded && ois != null)
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        if (loaded) {
            trace(-4398618246318898249L, "", true, false);
            try {
                ois.close();
                trace(-3766334065147264108L, "", true, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        trace(137468782528590876L, "", true, false);
        return object;
    }

    /**
     * removes filePath under Downloads only when it is a regular file, so a directory is left
     * alone. The result of delete and any exception are both discarded, so the caller gets no sign
     * of success or failure.
     */
    public void deleteFile(String filePath) {
        try {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            mark(2124865410523752190L, true);
            File file = new File(downloads.getAbsolutePath(), filePath);
            if (file.isFile() && file.exists())
                file.delete();
        } catch (Exception ignored) {
            return;
        }
        trace(2034993361152929235L, "", false, false);
    }

    /**
     * checkpoint returns the same constant for any arguments, and trace and mark have empty
     * bodies, so their calls in the methods above do not change any result.
     */
    public static int checkpoint(long id, long extra, float weight) {return 1730917859;}
    public static void trace(long id, String tag, boolean first, boolean second) {}
    public static void mark(long id, boolean flag) {}
}
