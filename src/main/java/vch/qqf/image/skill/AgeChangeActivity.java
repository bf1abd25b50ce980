/*
 * Runs the age-change skill screen: a photo view shows the chosen picture, and a horizontal list
 * offers the original plus one entry per age found in a service response. onPhotoInfoLoaded turns
 * the response's file names into list items. Choosing an age item shows a progress dialog,
 * requests the changed image for that age and the current imagePath, then decodes the base64
 * result into the photo view. Choosing the original item or pressing the clear button puts the
 * source image back, and the imageLoaded flag tracks whether a changed image is showing.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.face.image.ImageServiceFactory;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getType() {
        // Same value as the type given to the age entry in the home skill list.
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public String getHintText() {
        return "请先选择效果";
    }

    @Override
    public boolean isDirectPhoto() {
        return true;
    }

    @Override
    public void initListener() {
        // recyclerView and adapter are created in initView, so that must run before this.
        super.initListener();
        // Once the list is laid out, fit the source image to the photo view and show it
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed on its first call, so the image is fitted and loaded
                // only once, after layout has given photoView the size the scale computation
                // needs.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.getImageFullScale(photoView, size.getWidth(), size.getHeight());
                loadImage(photoView, imagePath);
            }
        });
        adapter.setOnItemClickListener(this::onAdapterItemClick);
        QfqFunctionUtil.setClickEvent(changeImageView, this::onClearClick);
    }

    private void onAdapterItemClick(View view, int position) {
        onItemChosen(position);
    }

    private void onClearClick() {
        // Selects the original entry at index 0 and reloads the source image when
        // setSelectedPosition returns true.
        if (adapter.setSelectedPosition(0)) {
            loadImage(photoView, imagePath);
        }
        // With no changed image showing, the hint is shown instead; otherwise the flag is reset so
        // it matches the restored source image.
        if (!isImageLoaded()) {
            ToastUtils2.showShort(this, getHintText());
            return;
        }
        setImageLoaded(false);
    }

    @Override
    public void initView() {
        super.initView();
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing without bounds, so the bounds are first set from the
        // drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable,null,null,null);
        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,   LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; the list is filled later by onPhotoInfoLoaded.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null); //取消触摸事件
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        String json = jsonObject.toString();
        TypeToken<ImageResponse<HashMap<String, String>>> token = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json, token.getType());
        // An unparseable response, or one without a list, leaves the list as it was.
        if (response == null || response.data == null) {
            return;
        }
        List<FaceBodyBean> beanList = new ArrayList<>();
        // Index 0 is the original picture, which onClearClick relies on when it selects position
        // 0.
        beanList.add(new FaceBodyBean("原图", 0, imagePath));

        for (ImageBean<HashMap<String, String>> bean : response.data) {
            Set<Map.Entry<String, String>> entrys =  bean.data.entrySet();
            for (Map.Entry<String, String> entry : entrys) {
                // This local hides the imagePath field for the rest of the loop body.
                String imagePath = entry.getValue();
                // The age is the text between the first underscore and the last dot of each value;
                // for example, a value ending in face_30.jpg with no earlier underscore yields 30,
                // a 30岁 label and age 30. If the cut text is not a number, Integer.parseInt
                // throws.
                int startIndex = imagePath.indexOf("_");
                int endIndex = imagePath.lastIndexOf(".");
                String age = imagePath.substring(startIndex + 1, endIndex);
                FaceBodyBean faceBodyBean = new FaceBodyBean(age + "岁", Integer.parseInt(age), imagePath);
                beanList.add(faceBodyBean);
            }
        }
        adapter.setData(beanList, true);
    }

    public void onItemChosen(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // Nothing happens unless setSelectedPosition returns true for this position.
        if (adapter.setSelectedPosition(position)) {
            if (bean.isSource()) {
                loadImage(photoView, imagePath);
                setImageLoaded(false);
            } else {
                progressDialog.showLoading(imagePath);
                requestAgeChange(bean);
            }
        }
    }

    public void requestAgeChange(FaceBodyBean bean) {
        // doFinally dismisses the dialog after either success or error, and observeOn delivers the
        // result and the error to the main thread, where the photo view is updated; the
        // subscription is kept in disposable.
        disposable = ImageServiceFactory
                .createService(1)
                .requestAge(bean.age, imagePath)
                .doFinally(this::dismissProgress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultBitmap, this::onLoadError);
    }

    private void dismissProgress() throws Exception {
        progressDialog.dismiss();
    }

    private void showResultBitmap(String base64) throws Exception {
        // Marks a changed image as showing, which lets onClearClick restore the source instead of
        // showing the hint.
        setImageLoaded(true);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        // The scale is computed from the decoded bitmap's own size and applied only after that
        // bitmap is set.
        float scale = PictureHelper.getImageFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    private void onLoadError(Throwable e) throws Exception {
        // On failure the photo view keeps its current image and the exception message is shown as
        // a short toast.
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }
}
