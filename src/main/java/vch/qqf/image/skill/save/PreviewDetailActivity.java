/*
 * Shows one image full screen in a zoomable PhotoView. The image comes from the "url" extra if one
 * is given, otherwise from the bitmap held by ImageIntentRouter. The enlarge button is the only
 * way out, because the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.config.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView imageView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {

        String url = getIntent().getStringExtra("url");
        // A missing or empty url falls back to the router's shared bitmap, which is how
        // PreviewActivity opens this screen.
        if(TextUtils.isEmpty(url)) {
            Bitmap bitmap = ImageIntentRouter.getInstance().getBitmap();
            Glide.with(this).load(bitmap).into(imageView);
        } else {
            Glide.with(this).load(url).into(imageView);
        }
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> {
            // Finishes with the reverse of any shared-element transition that opened this screen.
            finishAfterTransition();
        });
    }

    @Override
    public void initView() {

        imageView = findViewById(R.id.image);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consuming back blocks the default close. Other keys return false without reaching
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }

        return false;
    }
}
