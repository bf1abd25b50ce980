/*
 * Screen for choosing the id photo size again, opened from the setting fragment's take-picture and
 * change-colour entries. Each of the four size rows loads the MediaResultHandler with a size
 * preset and id photo background settings, then opens picture selection with that handler. The
 * back button only finishes the activity. The handler is created in initData and must exist before
 * any size row is tapped.
 */
package vch.qqf.image.review.idphotoset;

import app.face.image.MediaResultHandler;

import app.picture.PictureHelper;

import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 重新选择证件照尺寸
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    private MediaResultHandler replacer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        replacer = new MediaResultHandler(IdPhotoSettingSizeActivity.this, 1);
    }

    @Override
    public void initListener() {
        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::chooseOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::chooseSmallInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::chooseLargeInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::chooseTwoInch);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Called after the base status bar setup, so this style is applied last.
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", true);
    }

    // 选择一寸
    private void chooseOneInch() {
        // Same four presets as IdPhotoSettingFragment, with width before height, e.g. 390 × 567
        // for large one inch.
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
        // The settings are rebuilt on each tap, so the handler never keeps values from an earlier
        // choice.
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;     // 仅显示选中的 tab

        replacer.setBgReplaceBean(bgReplaceBean);
        replacer.setIdPhotoSize(new IdPhotoSize(name, width, height));
        // This activity and the prepared handler are passed to the picker, so the result is
        // handled with the size chosen here.
        PictureHelper.selectPicture(IdPhotoSettingSizeActivity.this, 1999, replacer);
    }
}
