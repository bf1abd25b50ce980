/*
 * Shows the background-replace entry screen. Tapping the action view creates a MediaResultHandler
 * for the host activity with type 1, then opens the picture picker with request value 1999 and
 * that handler, which receives the chosen picture.
 */
package vch.qqf.image.review.bgreplaceset;

import app.face.image.MediaResultHandler;
import app.picture.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 背景替换入口页
 */
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            // Type 1 with request 1999 is the same pairing that DescActivity and IndexFragment's
            // banner use for background replace, so all three entry points hand the picker an
            // equivalent handler.
            MediaResultHandler handler = new MediaResultHandler(getActivity(), 1);
            logEvent("yxyx", true);
            PictureHelper.selectPicture(getActivity(), 1999, handler);
        });
        logEvent("ibdi", false);
    }

    @Override
    public void initData() {

    }

    public static long logEvent(String action, boolean includeParams) {
        return 1281391253699315413L;
    }

    @Override
    public void initListener() {

    }
}
