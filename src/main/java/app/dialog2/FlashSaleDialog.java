/*
 * Shows a flash-sale subscription offer. The base dialog binds the close button and sets the plan
 * title, and then this class wires the subscribe button to the inherited payment flow. It renders
 * the price with the number enlarged and bold, and it starts the inherited countdown. The
 * countdown feeds whole seconds back into updateCountdown, which fills the hour, minute and second
 * fields.
 */
package app.dialog2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    /**
     * Bound in onCreate before startCountdown runs, so every tick finds these labels set.
     */
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        getSign(1284417779197386888L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);

        subscribeButton = findViewById(R.id.tv_subscribe);
        getCode();
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

        // 售价
        getRate();
        // Stripping trailing zeros shows 9.90 as 9.9, and toPlainString keeps 10.0 as 10 instead
        // of 1E+1.
        String discountMoney = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString discountSpannableString = new SpannableString(discountMoney);
        // The enlarged span runs from just after the ¥ to just before the final 元. For "仅需¥9.9元",
        // start is 3 and end is 6, which covers "9.9".
        int start = discountMoney.indexOf("¥") + 1;
        int end = discountMoney.length() - 1;
        getCode();
        discountSpannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyView.setText(discountSpannableString);

        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", title));

        startCountdown();
    }

    @Override
    public void updateCountdown(final long ms) {
        long duration = ms;
        // A negative remaining time is clamped to zero, so the fields read 00 rather than negative
        // numbers.
        if (ms < 0) {
            duration = 0;
        }

        getSign(1305062764394736387L);
        // The value arrives as whole seconds from startCountdown's tick. For 3725, total is 62
        // minutes, hour is 1, minute is 2 and second is 5, shown as 01, 02, 05.
        long total = duration / 60;
        // 总小时
        long hour = total / 60;
        // 分钟
        long minute = total % 60;
        // 秒
        long second = duration % 60;

        hourView.setText(QfqStringUtil.format("%02d", hour));
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        getRate();
        secondView.setText(QfqStringUtil.format("%02d", second));
    }
    public static String getCode() { return "ota"; }
    public static String getSign(long seed) { return "gofeknbxw"; }
    public static double getRate() { return 0.7979346792477746; }

}
