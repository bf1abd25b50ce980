/*
 * Full-screen reward dialog that shows an amount, picks one of two title images, and plays two
 * animations: an endlessly spinning light and 15 spark images that shrink, fade and fly toward the
 * upper left. showReward shows the dialog, which runs onCreate on the first show, formats the
 * amount and calls startAnimations. The sparks are built once and reused on later shows. Each
 * spark's end listener hides it, and the end of spark 0, which starts last, leads to dismiss, so
 * the dialog closes on its own. dismiss cancels the spin and ignores calls when not showing.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗。
 */
public class BaseAdapter extends Dialog {

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * Parallel by index with animationSets; filled on the first startAnimations and never cleared.
     */
    private List<ImageView> sparkViews;
    private List<AnimationSet> animationSets;
    /**
     * Rebuilt on every startAnimations call and kept so dismiss can cancel it.
     */
    private RotateAnimation spinAnimation;
    public WeakReference<Activity> activityRef;

    public BaseAdapter(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    private void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lays content out behind the status bar and lets the window draw the bar's background,
        // which is then set to black below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P on, content also extends into the short-edge display cutout.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Window fills the screen in both directions.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void startAnimations() {
        RelativeLayout root = findViewById(R.id.root);

        // Sparks are created only on the first call; later calls reuse the same views and sets.
        if (sparkViews == null || sparkViews.isEmpty()) {
            sparkViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One shared params object centers every spark in root, so all 15 start stacked at the
            // center.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; ++i) {
                ImageView spark = new ImageView(getContext());
                spark.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(spark, lp);
                sparkViews.add(spark);

                AnimationSet set = createSparkSet(i);
                // Offset is (15 - i) * 100 ms: spark 14 starts at 100 ms and spark 0 at 1500 ms,
                // so with 250 ms runs spark 0 finishes last, at 1750 ms.
                set.setStartOffset((15 - i) * 100);
                animationSets.add(set);
            }
        }

        // Deferred with post so the sparks start on a later main-thread message rather than inside
        // this call.
        root.post(this::runSparkAnimations);

        // 1 秒匀速转圈
        spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000L);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Attached with setAnimation; this instance is the one dismiss cancels.
        lightImage.setAnimation(spinAnimation);
    }

    private void runSparkAnimations() {
        // 依次执行动画，最后一个动画执行完才收起弹窗。
        for (int i = sparkViews.size() - 1; i >= 0; --i) {
            ImageView spark = sparkViews.get(i);
            // Brings back sparks left GONE by a previous run.
            spark.setVisibility(View.VISIBLE);
            spark.startAnimation(animationSets.get(i));
        }
    }

    private AnimationSet createSparkSet(int index) {
        // Shrinks to half size around the spark's top-left corner.
        Animation scale = new ScaleAnimation(
                1, 0.5f,
                1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);
        scale.setDuration(250L);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        // Fades to 20% opacity.
        Animation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(250L);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        // Moves left by 32% of the parent's width and up by 37.5% of its height; in a 1000x2000
        // parent that is 320 px left and 750 px up.
        Animation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -1 * 0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -1 * 0.375f);
        translate.setDuration(250L);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        set.setDuration(250L);
        // With fill-after the end state holds until the end listener hides the spark.
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is the spark's position, captured when its set was created.
                ImageView spark = getSparkViews(BaseAdapter.this).get(index);
                // Hides the spark only when it still has an animation and is visible.
                if (spark.getAnimation() != null && spark.getVisibility() == View.VISIBLE) {
                    spark.clearAnimation();
                    spark.setVisibility(View.GONE);
                }

                // Spark 0 has the largest offset, so its end marks the end of the whole sequence.
                if (index == 0) {
                    // 最后一个动画执行完才收起弹窗。
                    QfqFunctionUtil.throttle(
                            "answer_true_animation_end", BaseAdapter.this::dismiss, 200L);
                }
            }
        });
        return set;
    }

    /**
     * Returns the live list, not a copy.
     */
    public static List<ImageView> getSparkViews(BaseAdapter dialogAdapter) {
        return dialogAdapter.sparkViews;
    }

    @Override
    public void dismiss() {
        // Makes repeated dismiss calls harmless once the dialog is closed.
        if (!isShowing()) {
            return;
        }

        // Null until startAnimations has run once.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // Runs once per dialog, since onCreate runs only on the first show.
        applyWindowStyle();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public void showReward(int moneyFen, boolean isV2) {
        if (isActivityInvalid()) {
            return;
        }

        // Runs onCreate on the first show, so the views used below are assigned.
        super.show();

        String txt;

        // Below 100 the raw number is shown, e.g. 57 gives "+57"; from 100 up it is divided by
        // 10000 with two decimals plus the decoded currency string, e.g. 12345 gives "+1.23"
        // followed by it.
        if (moneyFen < 100) {
            txt = QfqStringUtil.format("+%d", moneyFen);
        } else {
            txt = QfqStringUtil.format("+%.2f%s", 1.0f * moneyFen / 10000, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }

        moneyText.setText(txt);

        // isV2 chooses between the two title images.
        titleImage.setImageResource(isV2 ? R.mipmap.ic_correct_reward_title :
                R.mipmap.ic_common_reward_title);

        startAnimations();
    }

    public boolean isActivityInvalid() {
        // Also true while already showing, so a second showReward cannot restart the animations
        // mid-sequence.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
