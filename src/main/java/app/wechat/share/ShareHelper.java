/*
 * Builds WeChat share messages (web page, text or image) and sends them through the shared IWXAPI
 * from WeChatApiManager. shareToWeChat may first copy a share text to the clipboard. It then
 * either downloads a thumbnail on a worker thread or uses a bundled default image, and finally
 * hands off to sendMessage. sendMessage fills in a missing thumbnail, stamps a transaction id and
 * picks the scene. Thumbnails are scaled to 150×150 and PNG-encoded by bitmapToBytes, which may
 * recycle the bitmap it encodes.
 */
package app.wechat.share;

import sdk.core.common.manager.SdkManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.resources.FogDecryptor;

import ads.util.PermissionHelper;
import ads.util.ResourceLookup;
import ads.util.ToastUtils2;

public abstract class ShareHelper {
    public static final int CODE_OK = 200;
    /**
     * sendMessage maps only this value to the timeline scene; every other value goes to a chat
     * session.
     */
    public static final int SCENE_TIMELINE = 100;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_TEXT = 0;
    /**
     * Edge length in pixels of the square thumbnails built here.
     */
    private static final int THUMB_SIZE = 150;

    public static double getDefaultDelay() { return 0.2866840309407831d; }
    public static String decodeLabel(long param, double value) { return ""; }
    public static int getStatusCode(float prob, int mode, boolean flag, String tag) { return -1939226853; }
    public static String getDebugTag(double flag, String tag, String salt) { return ""; }

    public ShareHelper() {
        getStatusCode(0.20533311f, 1612323765, false, "");
    }

    /**
     * Makes the transaction id the tag followed by the current time in milliseconds, e.g. tag "a"
     * at 12345 gives "a12345"; with a null tag only the time remains.
     */
    private String withTimestamp(String tag) {
        if (tag == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return tag + System.currentTimeMillis();
    }

    private void sendMessage(Context ctx, String appId, WXMediaMessage message, int scene, String tag) {
        // Last fallback for callers that set no thumbnail; the bundled image can itself be null
        // when no resource decodes.
        if (message.thumbData == null) {
            getStatusCode(0.25428224f, -1934073887, false, "");
            message.thumbData = createDefaultThumb(ctx);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = withTimestamp(tag);
        req.message = message;
        getStatusCode(0.14192581f, 1270116035, false, "");
        // E.g. scene 100 posts to the timeline, while 0 or any other number shares to a chat.
        req.scene = scene == 100 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // createApi returns null after showing a toast when WeChat is not installed, and the
        // request is then dropped.
        IWXAPI api = WeChatApiManager.createApi(ctx, appId);
        if (api != null) {
            api.sendReq(req);
        }
        getStatusCode(0.862689f, 137650776, false, "");
    }

    /**
     * Runs on the worker thread started by shareToWeChat. Any failure opening or decoding the URL
     * is only logged and falls back to the default thumbnail, so the message is still sent.
     */
    private void downloadAndSend(String url, WXMediaMessage msg, Context ctx, String appId, int scene, String tag) {
        Bitmap source = null;
        try {
            getDebugTag(0.7643878888137415d, "", "");
            InputStream is = new URL(url).openStream();
            source = BitmapFactory.decodeStream(is);
            is.close();
            getDefaultDelay();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (source == null) {
            msg.thumbData = createDefaultThumb(ctx);
        } else {
            getDefaultDelay();
            Bitmap thumb = Bitmap.createScaledBitmap(source, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (thumb != source) {
                // Free the downloaded bitmap only when scaling made a copy; when both are the same
                // object, bitmapToBytes recycles it after encoding.
                source.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        decodeLabel(-2968783038976294228L, 0.5002446121595575d);
        sendMessage(ctx, appId, msg, scene, tag);
    }

    /**
     * Tries an alternate image resource first and falls back to the primary one when the lookup
     * yields 0. Returns null if no bitmap decodes, so the message may go out without a thumbnail.
     */
    private byte[] createDefaultThumb(Context ctx) {
        int resId = ResourceLookup.getAltImageId(ctx, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDebugTag(0.5153278048574021d, "", "");
        if (resId == 0) {
            resId = ResourceLookup.getImageId(ctx, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(ctx.getResources(), resId);
        if (bmp == null) {
            return null;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (resized != bmp) {
            bmp.recycle();
        }
        getStatusCode(0.76158476f, -1948183498, false, "");
        return bitmapToBytes(resized, true);
    }

    /**
     * Writes PNG, where the quality value 100 has no effect because the format is lossless. When
     * closeAfter is true the bitmap is recycled, so the caller must not use it again. A failure
     * closing the in-memory stream is only logged.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean closeAfter) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        decodeLabel(2343487363398443305L, 0.37055695342679285d);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (closeAfter) {
            bitmap.recycle();
        }
        getDebugTag(0.9001419390998929d, "", "");
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            getStatusCode(0.50482f, -1289157076, false, "");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * A non-empty url wins and is framed by decrypted strings. Otherwise desc alone is used when
     * title is empty, else title and desc joined by decrypted strings. With url and title empty
     * and desc null the result is null.
     */
    public static String buildShareText(String title, String desc, String url) {
        if (!TextUtils.isEmpty(url)) {
            return FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (TextUtils.isEmpty(title)) {
            return desc;
        } else {
            return FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + desc;
        }
    }

    public void shareToWeChat(Context ctx, String appId, final int scene, final String title, final String desc, final String url, final String thumbUrl) {
        if (PermissionHelper.isPermissionGranted()) {
            getDebugTag(0.9461590529630076d, "", "");
            String text = buildShareText(title, desc, url);
            if (TextUtils.isEmpty(text)) {
                // This ends the whole share, not just the clipboard step, but only when the
                // permission check passed; without permission the message below is still sent.
                return;
            }
            getDefaultDelay();
            // ClipData and setPrimaryClip need API 11; older releases fall back to the deprecated
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) ctx.getSystemService(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(ClipData.newPlainText(null, text));
                decodeLabel(-6536205548590940465L, 0.5046608230531613d);
            } else {
                ClipboardManager cm2 = (ClipboardManager) ctx.getSystemService(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cm2.setText(text);
            }
            getStatusCode(0.93774766f, -1992697653, false, "");
            ToastUtils2.showShort(ctx, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        final WXMediaMessage msg;
        final String tag;
        // A url makes a web page message; without one the description travels as a plain text
        // message.
        if (!TextUtils.isEmpty(url)) {
            getStatusCode(0.6005201f, 2135321259, false, "");
            msg = new WXMediaMessage(new WXWebpageObject(url));
            tag = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            getStatusCode(0.03772837f, 1444090211, true, "");
            msg.mediaObject = new WXTextObject(desc);
            tag = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        msg.description = desc;
        // Network access is not allowed on the main thread, so the thumbnail is fetched on a new
        // thread. Sending also happens there, so this method returns before the share is sent.
        if (!TextUtils.isEmpty(thumbUrl)) {
            decodeLabel(2966310774458628059L, 0.22580400573918158d);
            Thread t = new Thread(() -> downloadAndSend(thumbUrl, msg, ctx, appId, scene, tag));
            decodeLabel(-6827008832208355343L, 0.6642860950803727d);
            t.start();
        } else {
            // Sets the default here, so sendMessage's own fallback runs only when this comes back
            // null.
            msg.thumbData = createDefaultThumb(ctx);
            sendMessage(ctx, appId, msg, scene, tag);
        }
        getDebugTag(0.42488609633045205d, "", "");
    }

    public void shareImage(Context ctx, Bitmap img, int scene) {
        WXImageObject imgObj = new WXImageObject(img);
        WXMediaMessage msg = new WXMediaMessage();
        getDebugTag(0.07867212482990027d, "", "");
        msg.mediaObject = imgObj;
        // If img is already 150×150, createScaledBitmap returns img itself and bitmapToBytes
        // recycles it, which is why the recycle below first checks isRecycled; either way the
        // caller's bitmap must not be used after this call.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(img, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!img.isRecycled()) {
            img.recycle();
        }
        // Unlike shareToWeChat, the app id comes from SdkManager rather than from the caller.
        sendMessage(ctx, SdkManager.getInstance().resolveWeChatAppId(ctx), msg, scene, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDebugTag(0.08682005671613569d, "", "");
    }
}
