/*
 * Turns the photo-info JSON into a list of cartoon effects, headed by the original image, for the
 * adapter inherited from AgeChangeActivity. Each effect's name is taken from its result path. The
 * optional algoType extra preselects the matching effect once the list has been laid out. Choosing
 * an effect sends its algoType and imagePath to requestAlgo on service 2. The result, a URL or
 * base64, is shown in photoView scaled to fit.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.face.image.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import service.FaceService;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人
 */
public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent key for the effect to preselect; its value is compared with the names parsed from the
     * result paths.
     */
    public static final String ALGO_TYPE_EXTRA = "algoType";
    /**
     * List position of the preselected effect, or -1 when none matched; it is reset on each parse.
     */
    private int selectedIndex = -1;

    /**
     * 解析返回的特效列表
     */
    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        String str = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(str, type);
        // A missing response or data list leaves the adapter as it was.
        if (response == null || response.data == null) {
            return;
        }
        List<FaceBodyBean> items = new ArrayList<>();
        // Entry 0 is always the original image, so server results sit one position later. That is
        // why a match stores the list position the item is about to take.
        items.add(new FaceBodyBean("原图", "", imagePath));
        for (int i = 0; i < response.data.size(); i++) {
            // Each data element is an ImageBean whose payload is a map; only the map's values (the
            // result paths) are used.
            HashMap<String, String> hashMap = (HashMap<String, String>) ((ImageBean) response.data.get(i)).data;
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                String path = entry.getValue();
                // The name is the text between the first underscore and the last dot. For example,
                // "img/x_sketch.png" gives "sketch" and "a_b_c.png" gives "b_c". A path with no
                // dot, or whose last dot comes before its first underscore, makes substring throw.
                String algoName = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                if (TextUtils.equals(algoType, algoName)) {
                    // If several paths match, the last one wins.
                    selectedIndex = items.size();
                }
                items.add(new FaceBodyBean(algoName, algoName, path));
            }
        }
        adapter.setData(items, true);
        // Any match is at position 1 or higher, so this test means "a match was found".
        if (selectedIndex > 0) {
            // The 100 ms delay lets the list lay out the new data before the item is chosen.
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemChosen(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        FaceService service = ImageServiceFactory.createService(2);
        // The subscription is kept in disposable; results and errors are delivered on the main
        // thread.
        disposable = service.requestAlgo(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError);

    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    private void onImageLoaded(String base64) throws Exception {
        setImageLoaded(true);
        if (RegexUtils.isURL(base64)) {
            loadImage(photoView, base64);
        } else {
            byte[] data = Base64Utils.decode(base64);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(data);
            // The fit scale comes from the decoded bitmap's size and is applied after the bitmap
            // is set.
            float baseScale = PictureHelper.getImageFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(baseScale);
            // Equivalent to "no VIP dialog shown, or the user is an image VIP"; otherwise the
            // loading dialog stays open.
            if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isImageVip())) {
                progressDialog.dismiss();
            }
        }
    }

    private void onError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        progressDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }
}
