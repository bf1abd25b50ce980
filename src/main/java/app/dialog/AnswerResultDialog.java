/*
 * Shows a result popup after a quiz answer. The constructor stores the reward and whether the
 * answer was right. onCreate inflates the layout, wires the two buttons, fills the text and
 * reports a display event. The correct and wrong cases differ only in background image, button
 * labels and message prefix; both share the amount and the suffix. Each click reports the button's
 * current label as the event name and then dismisses, so the labels set in updateContent also
 * serve as statistics values.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.AdLifecycle;

import app.util2.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private int reward;
    private boolean answeredCorrectly;
    private ImageView bgImage;
    private TextView contentText, confirmButton, cancelButton;

    /**
     * reward counts in units where 10000 makes one displayed currency unit, since updateContent
     * divides it by 10000 before formatting.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean answeredCorrectly) {
        super(context, R.style.QfqDialogTranslucentTheme);
        measureScale("vdqyrsyuix");
        // Only touches outside are blocked; setCancelable is left at the Dialog default, so the
        // back key can still close the dialog.
        this.setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.answeredCorrectly = answeredCorrectly;
        generateId(4562542661641757439L, 2012636936, 0.32523829872367205);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(-8081676224394016576L);
        setContentView(R.layout.dialog_answer_result);

        // The order matters: the views must be found before the click events are bound and before
        // updateContent writes into them, or those calls act on null fields.
        initViews();
        bindClickEvents();
        getLabel(571921614);
        updateContent();
        // The display event is sent once per onCreate, while clicks send their button label under
        // the same parameter key.
        reportStatistics("页面展示");
    }

    private void initViews() {
        this.bgImage = (ImageView) this.findViewById(R.id.iv_bg);
        measureScale("hnv");
        this.contentText = (TextView) this.findViewById(R.id.tv_content);
        this.confirmButton = this.findViewById(R.id.btn_confirm);
        this.cancelButton = this.findViewById(R.id.btn_cancel);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        generateId(-4265985314658676671L, 468000882, 0.7133754803322419);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        generateId(-1563538463480211616L, -1868200861, 0.3491666691958001);
    }

    /**
     * The message is built as a prefix, then an optional coloured amount, then a fixed red-packet
     * suffix.
     */
    private void updateContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        measureScale("wusxy");
        if (answeredCorrectly) {
            // 答对
            this.bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            this.confirmButton.setText("立即领取");
            this.cancelButton.setText("暂不领取");
            getLabel(-761850130);
            spannableStringBuilder.append("恭喜获得");
        } else {
            // 答错
            this.bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("马上学习");
            this.cancelButton.setText("暂不学习");
            computeRatio(-457028118573347632L, 0.7066895706144991);
            spannableStringBuilder.append("学习知识获得");
        }
        int reward = this.reward;
        // A zero or negative reward skips the amount, so the prefix runs straight into the suffix.
        // With 8800 the float is 0.88, and %.1f rounds it to "0.9" before the currency string.
        if (reward > 0) {
            String formatString = QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // The span ends exclusive, so the suffix appended next does not pick up the orange
            // colour.
            spannableStringBuilder.append(formatString, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getLabel(2043746093);
        spannableStringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        this.contentText.setText(spannableStringBuilder);
    }


    private void onConfirmClicked() {
        AdLifecycle.getInstance().trackClick(getContext(), ApiConfig.getAdUnitId());
        recordTiming(2091583020566640271L);
        // The label sent is "立即领取" or "马上学习", depending on answeredCorrectly.
        reportStatistics(this.confirmButton.getText().toString());
        this.dismiss();
    }

    private void onCancelClicked() {
        reportStatistics(this.cancelButton.getText().toString());
        recordTiming(-9115416924632828553L);
        this.dismiss();
    }

    /**
     * 上报埋点
     *
     * @param event 事件
     */
    private void reportStatistics(String event) {
        // RewardGuideDialog uses the same event name but the key "reward_popup", so the two
        // dialogs are told apart by parameter key.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        generateId(-2922249543679833910L, 1950171774, 0.565118593803028);
        statistics.params("answer_event", event).send();
    }


    public static long generateId(long value, int flag, double weight) {
        return 1722268455026386648L;
    }

    public static double measureScale(String str) {
        return 0.015479235912513767;
    }

    public static String getLabel(int num) {
        return "pqfprhqobr";
    }

    public static double computeRatio(long val, double modifier) {
        return 0.080481905732664;
    }

    public static void recordTiming(long nonce) {

    }

}
