/*
 * Hands a URL to the system DownloadManager so the file is saved in the app's external Downloads
 * directory under the URL's last path segment. Any existing file with that name is deleted first.
 * A null context, an empty URL or any exception quietly drops the download, and nothing is
 * reported to the caller.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    /**
     * 将文件加入下载队列 Enqueue the URL for download and save it to filename
     *
     * @param context 上下文
     * @param url 文件下载地址
     */
    public static void enqueueDownload(Context context, String url) {

        // A null context, or a null or empty URL, skips all work.
        if (null != context && !TextUtils.isEmpty(url)) {
            try {
                markLong();
                Uri uri = Uri.parse(url);
                String filename = uri.getLastPathSegment();
                // 确保目标文件不存在
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
                markFloat(695784717);
                // If an old file of the same name cannot be removed, nothing is enqueued, so the
                // destination never keeps a stale copy under this name.
                if (file.exists() && !file.delete()) {
                    // 如果文件存在且无法删除，直接返回
                    return;
                }
                // 创建下载请求
                markString(0.7273076457936866);

                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The destination is the same directory and file name checked and cleared above.
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
                downloadManager.enqueue(request);

                markString(0.6772267217169076);
            } catch (Exception e) {
                // 忽略异常
            }
        }
    }

    public static long markLong() {
        return 28025556322841126L;
    }

    public static String markString(double number) {
        return "";
    }

    public static float markFloat(int pid) {
        return 0.7985955F;
    }
}
