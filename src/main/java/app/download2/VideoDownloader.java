/*
 * Downloads a video over HTTP with OkHttp and streams the response body either into a "videoCache"
 * folder under the app's external files directory or into the shared video MediaStore under DCIM.
 * The `inner` flag passed to download picks the destination. The file path is then handed to the
 * callback as a one-element list on the main thread. Network errors and non-2xx responses share
 * one path that shows a toast and calls onCancel. The `call` and `context` fields are shared
 * between download and cancel, and cancel clears both.
 */
package app.download2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.luck.picture.lib.utils.PictureFileUtils;

import app.runtime.ThreadHelper;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String TAG = VideoDownloader.class.getSimpleName();

    /**
     * Holds only the most recent request, because each download call overwrites it. Cancel can
     * therefore stop only the latest download.
     */
    private Call call;
    /**
     * Application context, so no activity is retained. Cancel sets it to null, and handleFailure
     * checks for that before showing a toast.
     */
    private Context context;
    private final String cacheDir;

    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext();
        // Resolved once at construction, for example "<external files dir>/videoCache"; saveToFile
        // writes every private download here.
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    public void download(String videoUrl, String folderName, boolean inner, OnResultCallbackListener<String> callback) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(videoUrl).build();
        call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp runs this callback on a background thread, so the toast and callback are
                // posted to the main thread.
                ThreadHelper.postMain(() -> handleFailure(callback));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Only 2xx status codes reach the save branch; any other code falls through to the
                // else branch.
                if (response.isSuccessful()) {
                    // 获取文件后缀
                    String fileExtension = FileUtils.getFileExtension(videoUrl);
                    // 过滤路径中会有？的情况
                    if (fileExtension.contains("?")) {
                        // Drops any query string that stays attached to the extension, so
                        // "mp4?token=1" becomes "mp4".
                        fileExtension = fileExtension.substring(0, fileExtension.indexOf("?"));
                    }
                    String video_path = "";
                    if (inner) {
                        // 保存到私有目录
                        video_path = saveToFile(response.body(), folderName, fileExtension);
                    } else {
                        // 保存到公用目录
                        video_path = saveToMediaStore(response.body(), folderName, fileExtension);
                    }
                    // The lambda needs an effectively final copy of video_path. It may be "" when
                    // saving failed, and that is still reported through onResult.
                    String finalVideoFile = video_path;
                    ThreadHelper.postMain(() -> handleSuccess(finalVideoFile, callback));
                } else {
                    // 下载失败
                    response.close();
                    // Closes the unused body first, then reuses the network-failure handling, so
                    // the caller sees the same toast and onCancel.
                    this.onFailure(call, new IOException());
                }
            }

            private void handleSuccess(String finalVideoFile, OnResultCallbackListener<String> callback) {
                if (null != callback){
                    ArrayList<String> result = new ArrayList<>();
                    result.add(finalVideoFile);
                    // Always a list of exactly one path, to fit the result-list callback type.
                    callback.onResult(result);
                }
            }

            private void handleFailure(OnResultCallbackListener<String> callback) {
                if (null != context) {
                    ToastUtils2.showShort(context, "网络异常，请重试");
                }
                if (null != callback){
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * 构建插入媒体库所需的 ContentValues
     */
    private ContentValues buildVideoValues(String videoFileName, long timeStamp, long fileLength) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, videoFileName);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFileName);
        // MIME type is always video/mp4, whatever extension was taken from the URL.
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, timeStamp);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, timeStamp);
        // One millisecond timestamp is used for the taken, modified and added dates.
        values.put(MediaStore.Video.Media.DATE_ADDED, timeStamp);

        // Q 及以上使用相对路径，以下版本直接写入绝对路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android Q and later the location is given as a relative path under DCIM, and the
            // system creates the folders.
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            // 在 DCIM 下新建存放文件夹
            File rootFile = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File newFile = new File(rootFile, "Vipc/Video");
            // Before Q, DATA holds an absolute path, so the folder is created here first; the
            // mkdirs result is not checked.
            newFile.mkdirs();
            String videoFilePath = newFile.getAbsolutePath() + File.separator + videoFileName;
            values.put(MediaStore.Video.Media.DATA, videoFilePath);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    /**
     * 文件保存到媒体库中
     * <p>
     * 通过 MediaStore.Video.Media.EXTERNAL_CONTENT_URI 插入，返回文件路径，失败时返回空字符串
     */
    private String saveToMediaStore(ResponseBody responseBody, String fileName, String format) {
        long timestamp = System.currentTimeMillis();
        // With timestamp 1234 and format "mp4" this gives "1234.mp4"; with folderName "clip" it
        // becomes "clip_1234.mp4". The folder name is only a file name prefix.
        String timeDateFileName = QfqStringUtil.format("%s.%s", timestamp, format);
        if (!TextUtils.isEmpty(fileName)) {
            timeDateFileName = fileName + "_" + timeDateFileName;
        }
        String oldFilePath;

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = buildVideoValues(timeDateFileName, timestamp, 0);
        // Creates the media row before any bytes exist; the returned URI is the target for the
        // output stream below.
        Uri insertUri = contentResolver
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // Try-with-resources closes both streams, including the response body stream, on success
        // and on error.
        try (InputStream is = responseBody.byteStream();
             OutputStream os = contentResolver.openOutputStream(insertUri)) {
            byte[] buf = new byte[1024];
            int len;
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            // 获取本地原始路径
            oldFilePath = PictureFileUtils.getPath(context, insertUri);
        } catch (Exception e) {
            e.printStackTrace();
            if (null != insertUri) {
                // Deletes the half-written media row, so a broken entry is not left in the media
                // library.
                contentResolver.delete(insertUri, null, null);
            }
            return "";
        }
        return oldFilePath;
    }

    /**
     * 文件保存到App私有目录中，返回文件路径，失败时返回空字符串
     */
    private String saveToFile(ResponseBody responseBody, String fileName, String format) {
        long timestamp = System.currentTimeMillis();
        String timeDateFileName = QfqStringUtil.format("%s.%s", timestamp, format);
        if (!TextUtils.isEmpty(fileName)) {
            timeDateFileName = fileName + "_" + timeDateFileName;
        }
        // The same cache folder is reused for every download; mkdirs does nothing when the folder
        // already exists.
        File outputFile = new File(cacheDir);
        //创建存放目录
        outputFile.mkdirs();
        outputFile = new File(outputFile, timeDateFileName);
        String oldFilePath;

        try (InputStream is = responseBody.byteStream();
             OutputStream os = new FileOutputStream(outputFile)) {

            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            // 获取本地原始路径
            oldFilePath = outputFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // An empty string signals failure to onResponse, which still passes it on as the
            // result.
            return "";
        }
        return oldFilePath;
    }

    /**
     * 取消下载请求
     */
    public void cancel() {
        // 停止网络请求
        if (null != call && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // After this the instance holds no context, so later failure handling skips the toast.
        context = null;
    }
}
