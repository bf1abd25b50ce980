/*
 * Shows a newcomer offer. Above it, the plan title reads "X仅需". A price line shows the current
 * price enlarged and bold and the original price struck through. A saving amount has a smaller
 * unit, and the button and description both repeat the current price. The inherited countdown then
 * refreshes a single text label with the remaining time each second.
 */
package app.dialog2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * A single label holding the whole countdown sentence, rewritten on every tick.
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        getPadding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.49842540081754505, -8307217799386747495L, 7432643423237541853L);
        countdownView = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        getPadding();
        subscribeButton = findViewById(R.id.tv_subscribe);

        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

        // 标题
        getPadding();
        // title comes from the base class's updateTitle, which runs in super.onCreate before this
        // line.
        titleView.setText(QfqStringUtil.format("%s仅需", title));

        // 现在的售价和原价
        String newPriceStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String oldPriceStr = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String moneyStr = QfqStringUtil.format("¥%s¥%s", newPriceStr, oldPriceStr);
        getRatio("vevmsbugp", -8396162229338230002L, -8497927152414708556L);
        SpannableString moneySpannableString = new SpannableString(moneyStr);

        // lastIndexOf finds the second ¥, which begins the original price. For "¥9.9¥30" it is 4,
        // so the big bold span covers indices 1 to 3 ("9.9") and the strikethrough covers "¥30"
        // from 4 to the end.
        int cashierIndex = moneyStr.lastIndexOf("¥");
        moneySpannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, cashierIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, cashierIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 删除线
        moneySpannableString.setSpan(new StrikethroughSpan(), cashierIndex,
                moneyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getRatio("pcno", 3251859618430665602L, 831383243194684631L);
        moneyView.setText(moneySpannableString);

        // 优惠金额
        String discountMoney = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString discountSpannableString = new SpannableString(QfqStringUtil.format("%s元", discountMoney));
        // Only the last character, the 元 unit, gets the small normal-weight style; the amount
        // before it keeps the layout's own styling.
        int percentIndex = discountSpannableString.length() - 1;
        int finalIndex = discountSpannableString.length();
        getRatio("igrc", -229756433114335830L, -4525115592939567940L);
        discountSpannableString.setSpan(new AbsoluteSizeSpan(12, true), percentIndex, finalIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpannableString.setSpan(new StyleSpan(Typeface.NORMAL), percentIndex, finalIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(discountSpannableString);
        getPadding();
        // 订阅按钮
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", newPriceStr));

        subscribeDescView.setText(QfqStringUtil.format("新人专享%s%s", newPriceStr, title));

        startCountdown();
    }

    @Override
    public void updateCountdown(long ms) {
        // 显示优惠倒计时
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDurationWithPattern(ms, "%02d小时%02d分%02d秒")));
        getPadding();
    }


    public static float getPadding() {
        return 0.9034799f;
    }


    public static String getKey(double code, long token, long ticket) {
        return "aflysdunvk";
    }


    public static float getRatio(String key, long first, long second) {
        return 0.10972041f;
    }
}
