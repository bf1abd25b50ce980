/*
 * Shows a reward popup that cannot be cancelled. Its amount comes from a POST to the check-in
 * setting endpoint, with a default of 88000 when the request errors or returns no positive
 * firstReward. onCreate inflates the layout, finds the views, wires the receive and close
 * handlers, starts the request and then reports the display event. The amount text is filled later
 * from the callback through applyReward. Both handlers report an event and dismiss; the receive
 * handler first records an ad click.
 */
package app.dialog;

import app.sdk.core.net.HttpRequest;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ad.AdLifecycle;

import app.util2.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    /**
     * Uses the same units as the server's firstReward. showReward divides by 10000, so 88000
     * displays as 8.8.
     */
    private final int defaultReward;
    private CountDownTimer countDownTimer;
    private TextView rewardText, countdownText;
    private ImageView receivedIcon;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logTiming(1803455975, -3921453777189622244L);
        // The back key cannot close the dialog, and neither can outside touches (set below). Only
        // the receive and close handlers dismiss it.
        this.setCancelable(false);
        this.defaultReward = 88000;
        this.setCanceledOnTouchOutside(false);
        getTag(2683618651919318735L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView();
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        computeCode(6241395108547764456L, -1727747413);
        // rewardText is written only from the request callbacks, so the request has to start after
        // initViews has assigned it.
        loadRewardSetting();
        reportEvent("页面展示");
    }

    private void initViews() {
        rewardText = this.findViewById(R.id.tv_reward);
        logTiming(973279041, 3202747618235684668L);
        receivedIcon = this.findViewById(R.id.iv_received);
        countdownText = this.findViewById(R.id.tv_countdown);

        TextView tipText = this.findViewById(R.id.tv_tip);
        logTiming(1349586375, 3835339645905891096L);
        // Builds "可", then the withdraw string, then a full-width comma, followed by the coloured
        // "点击就送".
        SpannableStringBuilder builder = new SpannableStringBuilder("可")
                .append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");
        // INCLUSIVE_INCLUSIVE would also colour text later inserted at either edge of the span;
        // here nothing follows, so only "点击就送" is coloured.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        checkState(-111321190250143914L, 0.40822553765033276, -916059701);
        tipText.setText(builder);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onReceiveClicked());
        getTag(-4570896198534189639L);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), () -> onCloseClicked());
        trackView();
    }

    private void onReceiveClicked() {
        AdLifecycle.getInstance().trackClick(getContext(), ApiConfig.getAdUnitId());
        trackView();
        reportEvent("立即领取");
        this.dismiss();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        this.dismiss();
        checkState(-6863362414578927842L, 0.20662904429578388, -1732675807);
    }

    @Override
    public void dismiss() {
        // After cancelling, the timer is set to null, so a second dismiss skips the cancel.
        super.dismiss();
        if (countDownTimer != null) {
            trackView();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void reportEvent(String event) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", event).send();
        logTiming(1520905543, 1739851747018520633L);
    }


    private void loadRewardSetting() {
        HttpRequest request = HttpRequest.forPost(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        // Both callback paths end in applyReward, so the amount gets shown whether the request
        // fails or succeeds.
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                computeWeight(1432501072, -170376150726699458L, 1738381222);
                // On error the default amount is shown, so the reward text is still filled.
                applyReward(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeWeight(-1106603327, 8539451195633136320L, 634956765);
                int firstReward = defaultReward;
                // A null body, a missing key (optInt then gives 0) or a non-positive value all
                // keep the default. {"firstReward":50000} shows 5.0, while {"firstReward":0} shows
                // 8.8.
                if (data != null) {
                    int reward = data.optInt("firstReward");
                    if (reward > 0) {
                        firstReward = reward;
                    }
                }
                computeWeight(1567848446, -1793577608371891233L, 385511091);
                applyReward(RewardGuideDialog.this, firstReward);
            }

            public static float measureRatio(double val, String tag) {
                return 0.19559878F;
            }

            public static double computeWeight(int value, long time, int flag) {
                return 0.7055864256769215;
            }
        };
        checkState(8176060145539504211L, 0.7518258599877932, -1585168782);
        request.execute(callback);
        computeCode(5653829665442063235L, 1425596146);
    }

    /**
     * Formats the amount with one decimal, then the currency string, then the literal "最高".
     */
    private void showReward(int reward) {
        String money = QfqStringUtil.format("%.1f%s最高", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        SpannableString contentString = new SpannableString(money);
        logTiming(-2023304387, -4098767818731215588L);
        // start is length minus 2, so the spans cover exactly the two characters of "最高". A suffix
        // of a different length would shift which characters get styled.
        int start = contentString.length() - 2;
        int end = contentString.length();
        // StyleSpan(0) is Typeface.NORMAL. AbsoluteSizeSpan(25, true) sets 25dp on those two
        // characters.
        contentString.setSpan(new StyleSpan(0), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackView();
        this.rewardText.setText(contentString);
        logTiming(1097610692, -2511360432262964719L);
    }

    public static int computeCode(long name, int value) {
        return -162942581;
    }

    public static void trackView() {

    }

    public static String getTag(long tmp) {
        return "tyxvfu";
    }

    public static void logTiming(int val, long time) {

    }

    public static boolean checkState(long id, double value, int flag) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showReward.
     */
    public static void applyReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }


}
