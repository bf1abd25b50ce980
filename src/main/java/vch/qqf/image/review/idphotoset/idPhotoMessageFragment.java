/*
 * Shows four id photo help entries whose texts come from a newly built IdPhotoMessageBean. Tapping
 * an entry opens ExamineMessageDetailActivity. Every entry sends the same type "idPhoto", a
 * position from 1 to 4 and a title, all as intent extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    private TextView contentText1, contentText2, contentText3, contentText4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A new bean is made on each initData call, and the four texts are whatever its fields
        // hold after construction.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        contentText1.setText(messageBean.text1);
        contentText2.setText(messageBean.text2);
        contentText3.setText(messageBean.text3);
        contentText4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirements);
    }

    // 查看证件照尺寸
    private void openSizeDetail() {
        // Positions are 1-based and follow the layout order: content 1 sends 1, and content 4
        // sends 4.
        openDetail(1, "证件照尺寸");
    }

    // 查看证件照底色
    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    // 查看像素尺寸
    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    // 查看拍摄要求
    private void openShootRequirements() {
        openDetail(4, "拍摄要求");
    }

    // 打开详情页面
    private void openDetail(int position, String title) {
        // The keys type, position and title are the only data passed to the detail screen, so any
        // change to them must match what that screen reads.
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
