/*
 * Receives the media picker's result and opens the editing screen that matches a type code,
 * passing it the chosen image path. The caller creates it with a type and may set extras:
 * background info, ID-photo size, comic algorithm, and the finish and action flags. reset lets one
 * handler be reused for a new type. onResult resolves the first picked item's real path and maps
 * the type to an activity class. It adds only the extras that type uses, starts the activity and,
 * if asked, finishes the current one.
 */
package app.face.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 通用-图片路径选择后的分发器。
 */
public class MediaResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * A weak reference, so a pending picker result does not keep the activity alive; if the
     * activity is gone, the result is dropped.
     */
    private final WeakReference<Activity> activityRef;

    private int type;//跳转类型
    private BgReplaceBean bgReplaceBean;//换背景信息，related to type=1
    private String algoType;//做漫画信息，related to type=4
    private IdPhotoSize idPhotoSize;//证件照尺寸，related to type=1
    private boolean finishAfter;//跳转后是否finish
    /**
     * False after the constructor; reset turns it to true.
     */
    private boolean actionEnabled;//是否向美颜界面传递跳转类型

    public MediaResultHandler(Activity activity, int type) {
        this.activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {

        Activity activity = this.activityRef.get();

        if (activity == null) {
            return;
        }

        // Only the first picked item is used, so result must not be empty.
        String imgPath = PictureHelper.getRealPath(activity, result.get(0));

        // Without a real path, nothing is opened and the activity is not finished.
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }

        Intent intent = new Intent();
        Class<?> cls = null;

        switch (type) {
            case 1001://图片修复
                cls = FixActivity.class;

                break;
            case 1://换背景。跳转至换背景界面
                cls = BgReplaceActivity.class;
                if (bgReplaceBean != null) {//传递换背景信息
                    intent.putExtra("BG_INFO", bgReplaceBean);

                    // The ID-photo size is passed only together with background info, and never on
                    // its own.
                    if (idPhotoSize != null) {//传递证件照尺寸。
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                    }
                }

                break;
            case 6://美颜。跳转至美颜界面
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                cls = BeautifySkillActivity.class;

                if (actionEnabled) {//传递跳转类型
                    // The extra carries the type code itself, for example 1002.
                    intent.putExtra("action", type);
                }
                break;
            case 4://动漫。跳转至动漫界面
                cls = ComicActivity.class;

                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 2:
                cls = HairStyleChangeActivity.class;//发型
                break;
            case 3:
                cls = AgeChangeActivity.class;//年龄
                break;
            case 5:
                cls = VideoMixActivity.class;//视频混合
                break;
        }

        // An unknown type opens nothing and leaves the current activity running.
        if (cls == null) {
            return;
        }

        intent.setClassName(activity, cls.getName());
        // Every destination receives the image path under img_path.
        intent.putExtra("img_path", imgPath);

        activity.startActivity(intent);

        // The current activity finishes only after the next one has been started.
        if (finishAfter) {
            activity.finish();
        }
    }

    /**
     * A cancelled pick is ignored; the handler keeps its settings.
     */
    @Override
    public void onCancel() {

    }

    /**
     * 跳转至其它界面后，是否finish当前activity
     *
     * @param finishAfter 是否finish。
     */
    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }


    /**
     * 证件照尺寸
     *
     * @param idPhotoSize {@link IdPhotoSize}
     */
    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    /**
     * {@link #type}
     */
    public void reset(int type) {
        // Prepares the handler for another pick. It clears all extras and disables finishing, but
        // it enables passing the action, unlike a newly constructed handler.
        this.type = type;

        bgReplaceBean = null;
        algoType = null;
        idPhotoSize = null;

        this.finishAfter = false;
        this.actionEnabled = true;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }
}
