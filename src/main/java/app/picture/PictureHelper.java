/*
 * Static helpers for picking, measuring, zooming, capturing and saving images; the class holds no
 * state. Saving work (a bitmap to an app PNG path, a bitmap or a downloaded image into the shared
 * media store) runs inside an RxJava Observable on the io scheduler and reports back on the main
 * thread, where OnResultCallbackListener gets a one-element path list on success and onCancel on
 * failure. Gallery picking checks camera and storage permission first, then opens PictureSelector
 * with the style built here. Both zoom methods read a PhotoView's current size, so the view must
 * already be laid out.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;



import checker.PermissionChecker;

import app.runtime.ThreadHelper;

import ads.util.ToastUtils2;

import ui2.NotifyPopup;

import permission.PermissionHelper;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PictureHelper {

    /**
     * 清理过期图片缓存
     */
    public static void cleanExpiredCache(Context context, String cacheImagePath) {
        // Runs on the ThreadHelper executor, not the caller's thread; any exception is printed and
        // ends the rest of the pass, so files after a bad name are not examined.
        ThreadHelper.execute(() -> {
            try {
                File cacheImageDir = new File(context.getExternalCacheDir(), cacheImagePath);
                if (!cacheImageDir.exists() || !cacheImageDir.isDirectory()) {
                    return;
                }
                File[] files = cacheImageDir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String fileName = file.getName();
                    // Takes the text between the first underscore and the first dot; a name with
                    // no dot makes indexOf return -1 and substring throw, which lands in the catch
                    // below.
                    String dateStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                    Long timeStamp = DateUtil.parseDateToMillis(dateStr, "yyyyMMddHHmmssSSS");
                    // 3 * 24 * 60 * 60 * 1000 is 259,200,000 ms (three days), computed in int but
                    // well below Integer.MAX_VALUE; a null parse result keeps the file.
                    if (timeStamp != null && System.currentTimeMillis() - timeStamp > 3 * 24 * 60 * 60 * 1000) {
                        file.delete(); // 删除过期文件
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns the EXIF orientation tag, falling back to 1 when the tag is absent or the file
     * cannot be opened (the IOException is only printed).
     */
    private static int readExifOrientation(String filepath) {
        ExifInterface exif;
        int orientation = 1;

        try {
            exif = new ExifInterface(filepath);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return orientation;
    }

    /**
     * Zoom that makes the image span the view's full width, installed as PhotoView's minimum with
     * 1.75x and 3x of it as the next levels; when the fitted image already fills the width, the
     * result stays 1.
     */
    public static float getImageFullWidthScale(PhotoView view, int originWidth, int originHeight) {
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        float scale = 1f;
        float widthScale = viewWidth * 1.0f / originWidth;
        float heightScale = viewHeight * 1.0f / originHeight;
        String logStr1 = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + originWidth + ", " + originHeight + ") 缩放倍数：(" + widthScale + ", " + heightScale + ")";
        // widthScale > heightScale means the fitted image is height-bound and narrower than the
        // view. Example: view 1000x2000, image 500x2000 gives ratios 2 and 1, fitted width 500,
        // scale 1000/500 = 2. Math.max keeps the result at 1 or more.
        if (widthScale > heightScale) {
            originWidth = (int) (originWidth * heightScale + 0.5f);
            scale = Math.max(viewWidth * 1.0f / originWidth, 1f);
            originHeight = viewHeight;
        }
        view.setScaleLevels(scale, scale * 1.75f, scale * 3f);
        String logStr2 = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + originWidth + ", " + originHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * 保存图片为PNG文件
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        // Path creation and PNG writing both happen inside the emitter, so they run on the io
        // scheduler chosen below, and a false save reaches the error branch.
        Observable observable = Observable.create(emitter -> {
            String picPath = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean suc = ImageUtils.save(bitmap, picPath, Bitmap.CompressFormat.PNG);
            if (suc) {
                emitter.onNext(picPath);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        // The error branch calls onCancel without the throwable, so a caller sees a failed save
        // the same way as a cancelled one.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((localPath) -> {
            if (callback != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add((String) localPath);
                callback.onResult(list);
            }
        }, (throwable) -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    /**
     * 解析图片文件大小
     */
    public static Size getImageSize(String path) {
        // With inJustDecodeBounds only the header is read: decodeFile returns no bitmap but fills
        // outWidth and outHeight, which are -1 when the file cannot be decoded.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int width = options.outWidth;
        int height = options.outHeight;
        // Grab the EXIF orientation
        int exifOrientation = PictureHelper.readExifOrientation(path);
        // For 90 and 270 degree tags the displayed dimensions are swapped, e.g. a 4000x3000 header
        // with ORIENTATION_ROTATE_90 returns Size(3000, 4000); every other tag returns the header
        // size as is.
        switch (exifOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return new Size(height, width);
            default:
                return new Size(width, height);
        }
    }

    /**
     * 兼容安卓10以上，图片保存到相册
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String imageName, int quality) {
        // Inserts the media store row first, then streams the PNG into its Uri; returns the path
        // resolved from that Uri, or "" after any failure.
        ContentResolver resolver = context.getContentResolver();
        long timestamp = System.currentTimeMillis();
        // An empty or null name becomes the current millisecond count followed by .png.
        if (TextUtils.isEmpty(imageName)) {
            imageName = timestamp + ".png";
        }
        ContentValues contentValues = buildImageContentValues(imageName, timestamp);
        Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try {
            try (OutputStream out = resolver.openOutputStream(imageUri)) {
                // PNG is lossless, so Bitmap.compress ignores the quality argument here. A null
                // bitmap throws inside this try and ends in the cleanup below.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)) {
                    // 返回新的本地路径
                    return PictureFileUtils.getPath(context, imageUri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when compress returned false or anything threw; deleting the inserted row leaves
        // no empty entry in the gallery.
        if (imageUri != null) {
            resolver.delete(imageUri, null, null);
        }
        return "";
    }

    /**
     * maxCount reaches only the compress engine; openGallery(1) and setSelectionMode(1) are passed
     * as given, isDirectReturnSingle returns a single pick at once, and results go straight to
     * callback.
     */
    private static void openPictureSelector(Activity activity, int maxCount, OnResultCallbackListener<LocalMedia> callback) {
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(maxCount))
                .setSandboxFileEngine(new SandboxUriTransformEngine()) // 沙盒文件转换
                .setSelectorUIStyle(buildSelectorStyle(activity)) // 动态自定义相册主题样式
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {

                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // Shown after a 200 ms delay on the main thread; onDismiss below closes it
                        // through the same builder singleton.
                        ThreadHelper.postMainDelayed(() -> {
                            String title = "文件存储权限说明";
                            String content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            // Only the first requested permission picks the wording: the camera
                            // permission gets the camera text, anything else keeps the storage
                            // text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            }
                            NotifyPopup.Builder.getInstance()
                                    .setLogoRes(0)
                                    .setMainPicRes(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setFocusable(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyPopup.Builder.getInstance().dismissPopup();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // When PermissionChecker reports no rationale should be shown, false is stored
                    // in SpUtils under the first permission's name.
                    boolean suc = PermissionChecker.shouldShowRationale(activity, permissionArray);
                    if (!suc) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    // Every denial sends the user to the app settings screen, with request code
                    // 1102.
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(callback);
    }

    /**
     * Zoom that makes the image cover the whole view, installed with 1.75x and 3x levels; any
     * exception is printed and 1 is returned.
     */
    public static float getImageFullScale(PhotoView photoView, int drawableWidth, int drawableHeight){
        float scale = 1.f;
        try {
            int width = photoView.getWidth();
            int height = photoView.getHeight();
            float widthScale = width * 1.f / drawableWidth;
            float heightScale = height * 1.f / drawableHeight;
            String jsonInfo = " getImageFullScale() start>> View宽高：(" + width + ", " + height + ") 图片宽高：(" + drawableWidth + ", " + drawableHeight + ") 缩放倍数：(" + widthScale + ", " + heightScale + ")";
            // First fits the image inside the view: the smaller ratio decides which side meets the
            // view edge, rounded with + 0.5f.
            if (widthScale <= heightScale) {
                // 填充宽度
                drawableHeight = (int) (drawableHeight * widthScale + 0.5f);// 四舍五入
                drawableWidth = width;
            } else {
                // 填充高度
                drawableWidth = (int) (drawableWidth * heightScale + 0.5f);// 四舍五入
                drawableHeight = height;
            }
            // The larger remaining ratio makes the fitted image cover the view. Example: view
            // 1000x2000, image 1000x1000 gives ratios 1 and 2, a fitted size of 1000x1000, then
            // scale max(1, 2) = 2.
            scale = Math.max(width * 1.f / drawableWidth, height * 1.f / drawableHeight);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);
            String jsonInfo2 = " getImageFullScale() end>> View宽高：(" + width + ", " + height + ") 图片宽高：(" + drawableWidth + ", " + drawableHeight + ") 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * Both camera and storage must already be granted; otherwise a permission request runs and
     * opens the selector only if every permission is granted, else calls onCancel. The return
     * keeps the selector from opening twice.
     */
    public static void selectPicture(Activity activity, int maxCount, OnResultCallbackListener<LocalMedia> callback) {
        if (!(PermissionHelper.getInstance().isCameraGranted() && PermissionHelper.getInstance().isStorageGranted())) {
            PermissionHelper.getInstance().requestPermissions(activity, (allGranted) -> {
                if (allGranted) {
                    openPictureSelector(activity, maxCount, callback);
                } else if (callback != null) {
                    callback.onCancel();
                }
            });
            return;
        }
        openPictureSelector(activity, maxCount, callback);
    }

    /**
     * 下载图片
     */
    public static void downloadImage(Context context, String url, String imageName, OnResultCallbackListener<String> callback) {
        // A new OkHttpClient makes a blocking call on the io thread; an IOException from execute
        // reaches onError through Observable.create, and a non-2xx response is closed before
        // erroring.
        Observable observable = Observable.create(emitter -> {
            OkHttpClient client = new OkHttpClient();
            Request req = new Request.Builder().url(url).build();
            Response resp = client.newCall(req).execute();
            if (!resp.isSuccessful()) {
                resp.close();
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }

            InputStream is = resp.body().byteStream();
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            // The bitmap is fully decoded before the response is closed. A body that is not an
            // image decodes to null, which makes the media store save fail and emit the save
            // error.
            resp.close();
            String imagePath = insertBitmapToMediaStore(context, bitmap, imageName, 80);
            if (TextUtils.isEmpty(imagePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(imagePath);
                emitter.onComplete();
            }
        });

        // Both branches toast on the main thread; the error toast shows the throwable's message,
        // which is the fixed text above for non-2xx or save failures.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((qualityPath) -> {
                    ToastUtils2.showShort(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add((String) qualityPath);
                        callback.onResult(list);
                    }
                }, (throwable) -> {
                    ToastUtils2.showShort(context, ((Throwable) throwable).getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * Passes maxCount 0, which reaches only the compress engine.
     */
    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        PictureHelper.selectPicture(activity, 0, callback);
    }

    /**
     * Builds the selector theme from four sub-styles: main list and select buttons, title bar,
     * bottom preview bar, and the enter/exit animation of the selector screen.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 主体
        Boolean isNumComplete = true;
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(isNumComplete);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部预览、已选数量
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 相册页面进入预览效果
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * Receives null when the capture throws or the copy does not succeed.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * Copies the window pixels under the view into a new ARGB_8888 bitmap with PixelCopy. The
     * view's context must be an Activity; a cast failure or a zero-size view throws, and the catch
     * then reports null.
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] locations = new int[2];
            view.getLocationInWindow(locations);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // getLocationInWindow gives window coordinates, which is the frame PixelCopy's source
            // rect uses.
            Rect rect = new Rect(locations[0], locations[1], locations[0] + view.getWidth(), locations[1] + view.getHeight());
            PixelCopy.request(((Activity) view.getContext()).getWindow(), rect, bitmap, (result) -> {
                if (result == PixelCopy.SUCCESS) {
                    callback.onBitmapReady(bitmap);
                } else {
                    callback.onBitmapReady(null);
                }
            }, new Handler(Looper.getMainLooper())); // 确保回调在主线程
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
        }
    }

    /**
     * Same flow as downloadImage minus the network step: the given bitmap is written to the media
     * store on the io thread, with a toast and the callback on the main thread.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String imageName, OnResultCallbackListener<String> callback) {
        Observable.create(emitter -> {
            String imagePath = insertBitmapToMediaStore(context, bitmap, imageName, 80);
            if (TextUtils.isEmpty(imagePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(imagePath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((qualityPath) -> {
                    ToastUtils2.showShort(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add((String) qualityPath);
                        callback.onResult(list);
                    }
                }, (throwable) -> {
                    ToastUtils2.showShort(context, throwable.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * All three date columns get the same millisecond timestamp, and the MIME type is always
     * image/png.
     */
    private static ContentValues buildImageContentValues(String imageName, long timestamp) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.TITLE, imageName);// 图片标题
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName);// 图片文件名
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");// 图片文件MIME类型
        contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, timestamp);// 图片拍摄时间（可选）
        contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, timestamp);// 最后修改时间（可选）
        contentValues.put(MediaStore.MediaColumns.DATE_ADDED, timestamp);// 加入媒体库时间（可选）
        contentValues.put(MediaStore.MediaColumns.ORIENTATION, 0); // 图片方向（可选，0:正常,90:顺时针旋转90度等）
        // From Android 10 the folder is given as a relative path under DCIM; older versions need
        // the directory created up front and an absolute DATA path built from imageName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Acme/Image");
        } else {
            File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Acme/Image");
            picDir.mkdirs();
            String path = picDir.getAbsolutePath() + File.separator + imageName;
            contentValues.put(MediaStore.Images.ImageColumns.DATA, path); // 图片绝对路径
        }
        contentValues.put(MediaStore.MediaColumns.SIZE, 1);// 图片大小
        return contentValues;
    }

    /**
     * A content URI is turned into a file path only for media that was neither cropped nor
     * compressed. A missing file toasts and returns ""; a null path makes new File throw, which is
     * caught, so null comes back.
     */
    public static String getRealPath(Context context, LocalMedia media) {
        String picPath = media.getAvailablePath();
        if (PictureMimeType.isContent(picPath) && !media.isCut() && !media.isCompressed()) {
            picPath = PictureFileUtils.getPath(context, Uri.parse(picPath));
        }
        String logStr = " getRealPath()>> " + picPath;
        try {
            File file = new File(picPath);
            if (!file.exists()) {
                // 文件被删除
                ToastUtils2.showShort(context, "文件不存在，请重新选择！");
                picPath = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return picPath;
    }

    /**
     * Maps an edit type to its tag and appends the current millis; an unknown type leaves the tag
     * empty, so the name starts with an underscore.
     */
    public static String getEditTypeName(int type) {
        String tag;
        switch (type) {
            case 1:
                tag = "背景替换";
                break;
            case 2:
                tag = "换发型";
                break;
            case 3:
                tag = "变老变年轻";
                break;
            case 4:
                tag = "卡通人像";
                break;
            case 1001:
                tag = "老照片修复";
                break;
            default:
                tag = "";
                break;
        }

        return QfqStringUtil.format("%s_%d.png", tag, System.currentTimeMillis());
    }


}
