/*
 * Compression engine for the picture selector built on Luban: each batch first clears expired
 * files from the Luban cache directory, then compresses the source uris at the configured quality,
 * gives outputs a generated CMP_ name, filters which paths get compressed, and reports each result
 * to the listener keyed by its source.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * @des 图片压缩引擎
 */
public class LubanCompressEngine implements CompressFileEngine {

    private final int quality;

    public LubanCompressEngine(int quality) {
        this.quality = quality;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener listener) {
        PictureHelper.cleanExpiredCache(context, "luban_disk_cache");
        Luban.Builder build = Luban.with(context)
                .load(source)
                .ignoreBy(500)
                .putGear(quality)
                .setRenameListener(call -> {
                    // Keeps the source extension, e.g. "photo.png" gives a generated CMP_ name
                    // ending in ".png"; a path with no dot gets ".jpg".
                    int indexOf = call.lastIndexOf(".");
                    String postfix = indexOf != -1 ? call.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                });
        build.filter(call -> {
                    // Local images are always compressed; any other path is compressed unless it
                    // is a GIF url.
                    if (PictureMimeType.isUrlHasImage(call) && !PictureMimeType.isHasHttp(call)) {
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(call);
                })
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        if (listener != null) {
                            listener.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        if (listener != null) {
                            // A null value tells the listener that this source failed compression.
                            listener.onCallback(source, null);
                        }
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }
                }).launch();
    }
}
