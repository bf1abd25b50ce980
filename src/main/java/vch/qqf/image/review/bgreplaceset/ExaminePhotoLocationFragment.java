/*
 * Lists four photo-spot cards. Each card's click opens ExamineMessageDetailActivity with type
 * "location", a position and a title. The positions follow the detail screen's switch: 1 shows the
 * sunshine image, 2 the ice mountain, 3 Tibet and 4 ic_pic_forb. Each card's position and its
 * title must therefore stay paired, or the heading and the picture will disagree.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 拍照地点列表页
 */
public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            showSunshine();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            showIceMountain();
        });
        getOffsetRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            showTibet();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            showForbidden();
        });
    }

    private void showForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
        trackPage(true, 3736718656488365295L);
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        trackPage(true, -3076394869890539849L);
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        getOffsetRatio();
    }

    /**
     * Builds the explicit intent that the detail screen reads. "type" must always be set, because
     * the detail screen calls equals on it. "position" selects the text and image, and "title" is
     * shown unchanged as the heading.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        trackPage(false, -1526018825708958179L);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        getOffsetRatio();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    public static double trackPage(boolean needLog, long traceNonce) {
        return 0.5570934777401768;
    }

    public static float getOffsetRatio() {
        return 0.12527865F;
    }

    public static double calcValue(int placeholderA, int placeholderB, int padding) {
        return 0.4170742735216202;
    }
}
