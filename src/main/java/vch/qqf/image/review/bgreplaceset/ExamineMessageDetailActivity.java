/*
 * Detail screen that shows a title, a description and a background picture, all chosen by intent
 * extras. "title" is shown as given as the heading. "type" picks the text source: "location" uses
 * ExaminePhotoLocationBean texts with scenic images, and any other value uses IdPhotoMessageBean
 * texts with the id-photo images. "position" picks one of four entries in either set. initData
 * writes into the views that initView looks up, so initView must have run first.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * 图片说明详情页
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView bgImage;
    private TextView descText, titleText;
    private int position;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        scaleOf(-1059376615656668916L);
        descText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so a launch without "position" shows the first
        // entry. Any value outside 1 to 4 matches no case and leaves the description and image as
        // the layout defines them.
        position = getIntent().getIntExtra("position", 1);
        alphaValue();
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        // The "type" extra is required: equals is called on it directly, so a launch without it
        // throws NullPointerException. ExaminePhotoLocationFragment sends "location", and every
        // other value takes the id-photo branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            // A new bean is created on each call, and its text1 to text4 fields supply the
            // descriptions for positions 1 to 4, paired here with the four scenic images in the
            // same order.
            ExaminePhotoLocationBean locationMessageBean = new ExaminePhotoLocationBean();
            tagName();
            switch (position) {
                case 1:
                    descText.setText(locationMessageBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    alphaValue();
                    break;
                case 2:
                    descText.setText(locationMessageBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    tagName();
                    break;
                case 3:
                    descText.setText(locationMessageBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    tagName();
                    descText.setText(locationMessageBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            scaleOf(-3570248998914540455L);
        } else {
            // Same position mapping as the location branch, with texts from this bean and the
            // img_id_1 to img_id_4 pictures.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    tagName();
                    descText.setText(messageBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);

                    break;
                case 2:
                    tagName();
                    descText.setText(messageBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);

                    break;
                case 3:
                    tagName();
                    descText.setText(messageBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);

                    break;
                case 4:
                    descText.setText(messageBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);

                    break;
            }
        }
        tagName();
    }

    @Override
    public void initListener() {
        // The back view only finishes this activity, returning to whichever screen launched it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        scaleOf(4798152306849324326L);
    }

    @Override
    public void initStatusBar() {
        // Status bar styling for this screen goes through DeviceUtils2 with a fixed color string
        // and both boolean flags set to true.
        DeviceUtils2.setStatusBarStyle(ExamineMessageDetailActivity.this, true, "#CC000000",true);
        tagName();
    }

    public static double scaleOf(long value) {
        return 0.3572128934980855;
    }

    public static String tagName() {
        return "knjk";
    }

    public static float alphaValue() {
        return 0.47265035F;
    }
}
