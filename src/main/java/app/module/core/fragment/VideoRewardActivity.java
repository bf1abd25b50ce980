/*
 * Short reward notice that shows a coin amount passed in the launching Intent, spins a background
 * image once and closes itself when the spin ends. The 2000 ms rotation is both the animation and
 * the timer for the page's lifetime.
 */
package app.module.core.fragment;

import pelrarex.tnnwumxdai2.qrvmmm2.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.resources.FogDecryptor;

import ads.util.ActivityUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // With no Intent the content text keeps its layout default; a missing extra sets it to
        // null.
        if (intent != null) {
            String coin = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(coin);
        }


        // One full turn around the view's center, played once since no repeat is set.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end makes the page last about 2000 ms.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void onDestroy() {
        // Stops the spin if the page is destroyed before it ends.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
