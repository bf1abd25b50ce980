/*
 * Entry screen for making an id photo. The take-picture and change-colour entries both open
 * IdPhotoSettingSizeActivity. Each of the four size entries starts picture selection directly,
 * with a preset name, width and height. The MediaResultHandler built in initData carries the
 * chosen size and background settings into picture selection, so initData must run before any size
 * entry is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.face.image.MediaResultHandler;

import app.picture.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照设置与尺寸的 fragment
 */
public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Created in initData and null until then; every size choice reuses this one handler.
     */
    public MediaResultHandler replacer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        replacer = new MediaResultHandler(this.getActivity(), 1);
    }

    @Override
    public void initListener() {
        // 拍照 & 换底色
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);

        // 证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::chooseOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::chooseSmallInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::chooseLargeInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::chooseTwoInch);
    }

    // 打开尺寸的界面
    private void openSizeActivity() {
        startActivity(new Intent(IdPhotoSettingFragment.this.getActivity(), IdPhotoSettingSizeActivity.class));
    }

    // 选择一寸
    private void chooseOneInch() {
        applySize("一寸", 295, 413);
    }

    // 选择小一寸
    private void chooseSmallInch() {
        applySize("小一寸", 260, 378);
    }

    // 选择大一寸
    private void chooseLargeInch() {
        applySize("大一寸", 390, 567);
    }

    // 选择二寸
    private void chooseTwoInch() {
        applySize("二寸", 413, 579);
    }

    // 应用尺寸
    private void applySize(String name, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;     // 仅显示选中的 tab

        replacer.setBgReplaceBean(bgReplaceBean);
        replacer.setIdPhotoSize(new IdPhotoSize(name, width, height));
        PictureHelper.selectPicture(this.getActivity(), 1999, replacer);
    }
}
