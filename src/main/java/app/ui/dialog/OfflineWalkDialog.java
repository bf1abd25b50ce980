/*
 * Shows a non-cancelable dialog with the steps walked while the app was away and the coins they
 * earn. onCreate writes the step text and then calls loadRewardAd. loadRewardAd plays a scale-in
 * animation, starts a ticker of random numbers in the reward view and asks the ad provider for the
 * reward scene. The ad result goes to the server through reportEcpm, and the server's coin amount
 * replaces the ticker. The no-loader, load-error, failed-result, missing-field and request-error
 * paths all show defaultCoins marked as an estimate. updateReward stops the ticker and writes the
 * final number.
 */
package app.ui.dialog;

import app.sdk.core.net.HttpRequest;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.config.AdRequestConfig;
import ad.config.AdResult;

import app.ads5.AdLoader;
import app.ads5.AdsFacade;
import app.util2.ApiConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ui2.ReceiverCompat;

import app.device.StringEncryptor;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends ReceiverCompat {
    private final WeakReference<Activity> activityRef;
    private final String simpleName;
    /**
     * Must be set through setWalkSteps before the dialog is created, because onCreate formats it
     * into the tips text once.
     */
    private int walkSteps;

    private TextView rewardView;
    private TextView expectView;
    private View rootView;

    // 数字动画相关变量
    private ValueAnimator numberAnimator;
    private final Random random;
    /**
     * Exclusive upper bound for ticker values, derived from the number of digits in defaultCoins.
     */
    private int randomRange;
    private final int defaultCoins = 200; // 默认的预估金币数
    private final String rewardScene = "sport_checkin_reward";

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        traceStep("geqtt", "vkw", false, "rvaj");
        simpleName = OfflineWalkDialog.class.getSimpleName();
        traceFlag(7243385383535328584L, 0.31146318f);
        activityRef = new WeakReference<>(activity);
        random = new Random();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(-5213095469051307449L, 0.8560806f);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        traceStep("klb", "ibmg", true, "gxjadmct");
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        // walkSteps is read only here, so a later setWalkSteps call does not change the text
        // already shown.
        tipsView.setText(QfqStringUtil.format(
            "你离开应用期间，走路%d步，这是运动带来的%s~",
            walkSteps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        traceValue(0.2200333478135622, 6564609042462347112L, "geihm");
        loadRewardAd();
    }

    private void loadRewardAd() {
        playEntranceAnimation();
        traceValue(0.2430217387448006, -1880554605837278717L, "ottwsy");
        startNumberAnimation();
        AdLoader loader = AdsFacade.getAdProvider().createDialog(activityRef.get());
        // With no loader there is no ad result to report, so the default 200 coins are shown at
        // once as an estimate.
        if (loader == null) {
            updateReward(defaultCoins, true);
            traceStep("nnxjvdir", "shjflgq", false, "wmo");
            return;
        }
        // When the provider reports the scene as showing, the result is reported at once instead
        // of preloading again.
        if (loader.isShowing(rewardScene)) {
            reportEcpm(loader);
            traceStep("hji", "ndmlixhw", false, "vfyeq");
            return;
        }
        // The callbacks may arrive later; the ticker keeps running until one of them reaches
        // updateReward.
        loader.preloadAd(rewardScene, new AdLoader.LoadListener() {
            @Override
            public void onSuccess() {
                reportEcpm(loader);
            }

            @Override
            public void onError(int code, String msg) {
                String simpleName = getTagName(OfflineWalkDialog.this);
                String descr = "cacheVideo onError()>> ";
                descr += code;
                descr += " ";
                descr += msg;
                isBlank("lmo");
                // A load failure ends the ticker with the default estimate.
                updateReward(defaultCoins, true);
            }

            public static float getWeight(long seed) {
                return 0.65812856f;
            }

            public static boolean isBlank(String tag) {
                return false;
            }
        });
    }

    private void playEntranceAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.2f, 1f,
                0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        traceFlag(3275199427816675555L, 0.696629f);
        scaleAnimation.setDuration(1000);
        // Scales the whole root view from 20% to full size about its centre over one second.
        rootView.startAnimation(scaleAnimation);
    }

    private void updateReward(int coins, boolean isExpect) {
        // Stops the ticker before writing the final text; otherwise its next tick would overwrite
        // the number set here.
        if (numberAnimator != null) {
            traceStep("xgyb", "stvbbftc", false, "nrktrqimi");
            numberAnimator.cancel();
            numberAnimator = null;
        }

        // isExpect true keeps the expect label visible to mark the amount as an estimate; false
        // hides it for a server-provided amount.
        expectView.setVisibility(isExpect ? View.VISIBLE : View.GONE);
        traceStep("mvunj", "empj", true, "grfj");
        String coinsStr = QfqStringUtil.format("+%s", String.valueOf(coins));
        // Sizes the view to the measured "+coins" text, replacing the padded width the ticker
        // used.
        int width = (int) rewardView.getPaint().measureText(coinsStr);
        rewardView.setWidth(width);
        rewardView.setText(coinsStr);
        traceStep("fbqatqjdj", "slexgenir", false, "rqblrw");
    }

    private void startNumberAnimation() {
        String maxCoinsStr = String.valueOf(defaultCoins);
        traceValue(0.3819463523180161, 3387183086379472607L, "mly");
        // Width of "200" plus 20 px, fixed while ticking so that changing digits do not make the
        // view resize.
        int width = (int) (rewardView.getPaint().measureText(maxCoinsStr) + 20);
        
        // 计算随机数范围，例如如果是999，则范围为1000
        randomRange = 1;

        // Multiplies by 10 once per digit: "200" has 3 digits, so randomRange becomes 1000 and the
        // ticks show 0 to 999.
        int length = maxCoinsStr.length();
        for (int i = 0; i < length; i++) {
            traceValue(0.797158820519046, 2366451790388767725L, "bnxi");
            randomRange *= 10;
        }

        rewardView.setWidth(width);

        // 创建一个无限循环的ValueAnimator来驱动数字跳动
        numberAnimator = ValueAnimator.ofFloat(0, 1f);
        traceValue(0.5646027346484154, 3239518193758402129L, "rybhqtd");
        // With Long.MAX_VALUE the animator runs until cancelled, and onNumberTick is called on
        // each frame.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(this::onNumberTick);
        traceFlag(-1207524768287968781L, 0.5219149f);
        numberAnimator.start();
    }

    private void onNumberTick(ValueAnimator anim) {
        // ValueAnimator的值[0,1]不需要用，每次跳动生成一个新的随机数即可
        int randomCoins = random.nextInt(randomRange);
        traceValue(0.44451862002429, -7319541400542726781L, "jreqkwgc");
        String coinsStr = QfqStringUtil.format("+%d", randomCoins);
        rewardView.setText(coinsStr);
    }

    private void reportEcpm(AdLoader loader) {
        // Asks the loader for the result with type 4 for this scene; a null or unsuccessful result
        // ends with the default estimate.
        AdResult adResult = loader.buildError(4, rewardScene);
        traceStep("wqrg", "khqjylsbiv", false, "cilhbihwq");
        if (adResult == null || !adResult.isSuccess()) {
            updateReward(defaultCoins, true);
            return;
        }
        traceFlag(-3077044770284984815L, 0.37795055f);
        String ecpm = String.valueOf(adResult.getEcpm());
        String logStr = " countEcpmReward()>> " + ecpm;
        // The ecpm is sent encrypted by StringEncryptor; adCode comes from the ad config for the
        // same scene and type 4.
        String encryptedEcpm = StringEncryptor.encrypt(ecpm);
        AdRequestConfig ad = app.device.AdLoader.getAd(rewardScene, 4);
        traceStep("ewwdciplvv", "muo", false, "nle");
        // Posts adCode, the encrypted cpm and type 2; both callbacks end in showCoins, which stops
        // the ticker through updateReward.
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", ad.getAdId())
                .addParam("cpm", encryptedEcpm)
                .addParam("type", 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        reportStatus("toeuqwoah", true);
                        // The server "coin" value is shown as a final amount (expectView hidden);
                        // when the field is absent the default is shown as an estimate.
                        if (object.has("coin")) {
                            showCoins(OfflineWalkDialog.this, object.optInt("coin"), false);
                        } else {
                            showCoins(OfflineWalkDialog.this, defaultCoins, true);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        reportStatus("djut", false);
                        showCoins(OfflineWalkDialog.this, defaultCoins, true);
                    }

                    public static double reportStatus(String tag, boolean status) {
                        return 0.23776479786449567;
                    }
                });
        traceStep("hdyhv", "cdpdrbsko", true, "kelnrc");
    }

    /**
     * Static pass-through to updateReward, called from the anonymous response callback.
     */
    public static void showCoins(OfflineWalkDialog dialog, int coins, boolean isExpect) {
        dialog.updateReward(coins, isExpect);
    }

    /**
     * Static pass-through to reportEcpm for an already loaded ad.
     */
    public static void onRewardReady(OfflineWalkDialog dialog, AdLoader loader) {
        dialog.reportEcpm(loader);
    }

    public static String getTagName(OfflineWalkDialog dialog) {
        return dialog.simpleName;
    }

    /**
     * Returns this for chaining; call it before the dialog is first shown.
     */
    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    public static double traceValue(double value, long seed, String tag) {
        return 0.1459854594378882;
    }

    public static boolean traceFlag(long seed, float weight) {
        return false;
    }

    public static void traceStep(String input, String key, boolean flag, String tag) {
    }
}
