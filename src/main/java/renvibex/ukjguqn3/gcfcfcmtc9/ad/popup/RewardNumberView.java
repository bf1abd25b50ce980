/*
 * A text view that counts up from zero to a target number in prefix-number-postfix form.
 * setNumberString parses the target as a BigDecimal and drives a 0-to-1 ValueAnimator. Each frame
 * multiplies the target by the fraction and truncates the product to the target's decimal places.
 * Text that does not parse is shown as it stands.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 奖励数字：前缀 + 从 0 滚动到目标值的数字 + 后缀（如 "+" "100" " 金币"）
 */
public class RewardNumberView extends AppCompatTextView {

    /**
     * Animation length in milliseconds; only calls to setNumberString made after a change use the
     * new value.
     */
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * 从 0 滚动到 number（保留它的小数位数）；不是数字时直接显示
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Any parse failure, including a null argument, falls to the raw-text branch.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale is clamped to 0. "1E+3" has scale -3, so it is shown as "1000".
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // The last frame shows the exact target rather than a float product. For "12.50",
            // fraction 0.5 shows "6.25" and fraction 1 shows "12.50".
            BigDecimal value = fraction >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
            // Setting the scale again matters for the exact-target frame, whose own scale may be
            // negative.
            setText(prefixString + value.setScale(scale, BigDecimal.ROUND_DOWN).toPlainString() + postfixString);
        });
        // The zero text is shown before the first frame, in the target's format, for example
        // "0.00".
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }
}
