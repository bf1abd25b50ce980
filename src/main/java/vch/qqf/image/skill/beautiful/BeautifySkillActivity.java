/*
 * Hub screen for face-editing skills: it reads the source image path and an optional action id
 * from the launching intent, shows six skill tiles in a grid, and starts the editor activity that
 * matches the selected action. Each editor is started for a result under requestCode 1001. When
 * one returns OK, its "imagePath" extra becomes the current edit and is shown in the PhotoView.
 * The save button copies that edit to the gallery, downloading it first if it is a URL. Shared
 * fields link these steps: originalPath is the source image, imagePath the latest edit,
 * lastSavedPath blocks repeat saves, and faceDetectInfo goes to the effect editor.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.face.image.ImageServiceFactory;

import com.bumptech.glide.request.target.Target;

import ui2.LoadingDialog;

import app.device.DeviceUtils2;

import ads.util.ToastUtils2;

import com.bumptech.glide.Glide;

import app.annotations2.MarkerAnnotation;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    /**
     * Every editor is launched with this code, and onActivityResult accepts results only when the
     * code matches it.
     */
    private final int requestCode = 1001;
    /**
     * Null until an editor first returns OK; while it is empty, saving is refused and editors
     * receive originalPath instead.
     */
    private String imagePath;
    /**
     * Set equal to imagePath after a successful save, so pressing save again without a new edit
     * only shows a toast.
     */
    private String lastSavedPath;
    private String originalPath;
    /**
     * Filled asynchronously by loadFaceDetectInfo; it stays null if detection fails or was never
     * started.
     */
    private FaceDetectInfo faceDetectInfo;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    public LoadingDialog progressDialog;
    private BeautifySkillAdapter adapter;
    private ImageView backView;
    private TextView saveView;
    /**
     * -1 means no action chosen; other values are the bean ids matched by the switch in
     * launchSelectedAction.
     */
    private int action;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns fit all six skill tiles in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts with no data; the tile list is supplied at the end of initData.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE stops screenshots and screen capture of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        // Defaults to -1 when the caller passes no action, which selects the face-detection path
        // below.
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> beans = new ArrayList<>();
        // Each id must match a case in launchSelectedAction, or tapping that tile starts nothing.
        beans.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        beans.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        beans.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        beans.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        beans.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        beans.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Face detection runs only when no action was preset; when launched with an action,
        // faceDetectInfo stays null, so the effect editor opens without it.
        if (action == -1) {
            loadFaceDetectInfo();
        }
        else {
            //从列表直接选择对应操作
            for (FaceBeautySkillBean bean : beans) {
                // Flags the tile whose id equals the requested action, so it shows as selected
                // once setData runs below.
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            //跳转到这个action对应的Activity
            launchSelectedAction();
        }
        adapter.setData(beans, true);
    }

    private void loadFaceDetectInfo() {
        // The subscription is kept in the inherited disposable field; success stores the detection
        // result and failure goes to handleError.
        disposable = ImageServiceFactory.createService(2)
                .detectFace(originalPath)
                .subscribe(this::setFaceDetectInfo, this::handleError);
    }

    private void setFaceDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    /**
     * Logs the error and toasts its message; faceDetectInfo keeps its previous value.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    @Override
    public void initListener() {
        // Waits for the first layout so photoView has real dimensions before the image scale is
        // computed; the listener removes itself so this runs once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(originalPath);
                PictureHelper.getImageFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage(originalPath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> {
            // Every bean is deselected first, so only the tapped tile stays selected.
            List data = adapter.mDataList;
            for (Object o :
                    data) {
                FaceBeautySkillBean bean = (FaceBeautySkillBean) o;
                bean.setSelected(false);
            }

            FaceBeautySkillBean bean = adapter.getItem(position);
            bean.setSelected(true);

            // The field must be updated before launching, because launchSelectedAction reads
            // action rather than taking a parameter.
            action = bean.action;
            // The whole list is refreshed because the old selection's position is not tracked.
            adapter.notifyDataSetChanged();
            //跳转到这个action对应的Activity
            launchSelectedAction();
        });

        QfqFunctionUtil.setClickEvent(backView, () -> finish());
        QfqFunctionUtil.setClickEvent(saveView, () -> saveImage());
    }

    private void saveImage() {
        // Nothing to save until an editor has returned a result.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showShort(this, "请对图片进行修改后再进行保存");
            return;
        }
        // TextUtils.equals treats two nulls as equal, but imagePath is non-empty here, so this
        // matches only after a save of this same edit.
        if (TextUtils.equals(lastSavedPath, imagePath)) {
            ToastUtils2.showShort(this, "图片已保存");
            return;
        }
        progressDialog.setMessage("保存中...");
        // Produces a name such as "beautify_<current millis>.png", unique per save attempt.
        String name = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The first saved path replaces originalPath, and lastSavedPath records the edit
                // just saved; both callbacks dismiss the dialog.
                originalPath = result.get(0);
                lastSavedPath = imagePath;
                progressDialog.dismiss();
            }

            @Override
            public void onCancel() {
                progressDialog.dismiss();
            }
        };
        // Remote results are downloaded to the gallery, while local paths are decoded into a
        // bitmap and then saved.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.downloadImage(this, imagePath, name, listener);
        }
        else {
            PictureHelper.saveBitmapToGallery(this, ImageUtils.getBitmap(imagePath), name, listener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MarkerAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, foreign codes or missing data are ignored, so the previous edit stays
        // current.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Using the current drawable as placeholder and skipping the animation keeps the old
            // image visible until the new one replaces it.
            Glide.with(photoView).load(imagePath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    /**
     * **************************** 功能跳转 ******************************
     */

    private void launchSelectedAction() {
        Intent intent = new Intent();
        Class cls = null;

        switch (action) {
            case 6:
                //图片滤镜界面
                cls = PhotoFilterActivity.class;
                break;
            case 1002:
                //美颜界面
                cls = FaceBeautifyActivity.class;
                break;
            case 1003:
                //面部塑造界面
                cls = FaceTypeBodyActivity.class;
                break;
            case 10:
                //美妆界面
                cls = FaceMakeUpActivity.class;
                break;
            case 11:
                //图片特效界面
                cls = SpecialEffectActivity.class;
                // Only the effect editor gets face data, under an extra keyed by its simple class
                // name, and only if detection has finished.
                if (faceDetectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
            case 12:
                //图片贴纸界面
                cls = StickerActivity.class;
                break;
            default:
                break;
        }

        // Unknown actions, including -1, return without launching anything.
        if (cls == null) return;
        intent.setClassName(this, cls.getName());
        // Edits chain: once an edit exists, the next editor starts from it rather than from the
        // original image.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? originalPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Static accessors below read or write this activity's private fields for code outside the
     * class.
     */
    public static PhotoView getPhotoView(BeautifySkillActivity beautifySkillActivity) {
        return beautifySkillActivity.photoView;
    }

    public static String getImagePath(BeautifySkillActivity beautifySkillActivity) {
        return beautifySkillActivity.imagePath;
    }

    public static String getOriginalPath(BeautifySkillActivity beautifySkillActivity) {
        return beautifySkillActivity.originalPath;
    }

    public static String setOriginalPath(BeautifySkillActivity beautifySkillActivity, String path) {
        beautifySkillActivity.originalPath = path;
        return beautifySkillActivity.originalPath;
    }

    public static String setLastSavedPath(BeautifySkillActivity beautifySkillActivity, String path) {
        beautifySkillActivity.lastSavedPath = path;
        return beautifySkillActivity.lastSavedPath;
    }

    /**
     * Loads the path into photoView with Glide; both listener methods return false, so Glide still
     * handles the target itself.
     */
    public void loadImage(final String path) {
        String msg = " loadImage()开始加载>> " + path;

        Glide.with(this).load(path).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils2.showShort(BeautifySkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // After the resource arrives, a task posted 50 ms later on the view resets the
                // zoom to the minimum scale, so the whole image is shown.
                photoView.postDelayed(this::centerImage, 50);
                return false;
            }

            private void centerImage() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);
    }

}
