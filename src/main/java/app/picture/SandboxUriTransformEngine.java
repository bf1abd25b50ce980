/*
 * Copies a selected media path into the app sandbox for the picture selector: the mime type picks
 * an output directory, expired files there are cleaned, and the copied path goes back through the
 * listener keyed by the original path.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * @des 沙盒path路径处理
 */
public class SandboxUriTransformEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String call, String input, OnKeyValueResultCallbackListener listener) {
        // With no listener, nothing is cleaned or copied.
        if (listener != null) {
            int mediaType = getType(input);
            PictureHelper.cleanExpiredCache(context, FileDirMap.getFileDirPath(context, mediaType));
            listener.onCallback(call, SandboxTransformUtils.copyPathToSandbox(context, call, input));
        }
    }

    /**
     * 获取type类型确定输出目录
     */
    private int getType(String mimeType) {
        // Image maps to 1, audio to 3 and anything else to 2; FileDirMap turns that number into a
        // directory.
        int type;
        if (PictureMimeType.isHasImage(mimeType)) {
            type = 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            type = 3;
        } else {
            type = 2;
        }
        return type;
    }
}
