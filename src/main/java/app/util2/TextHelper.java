/*
 * Builds a TextView string from an optional prefix, a styled middle text and an optional suffix,
 * where colour and size spans cover only the middle. setColoredText parses a colour string and
 * delegates to setStyledText, and the two shorter variants call it with the prefix or the suffix
 * set to null. Also copies text to the clipboard with a toast. trace and markCheckpoint return
 * constants and do not affect results.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.device.DisplayUtils;
import ads.util.ToastUtils2;

public class TextHelper {
    /**
     * Returns without effect for a null TextView. Example: prefix "共", text 12, suffix "元" puts
     * the spans only over "12", at offsets 1 to 3.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object text, int color, int sizeSp) {
        if (textView == null) {
            trace("mynkudfnvy", 2240616242967151554L, 0.6858000064589302);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        trace("pyenlivgq", -6122731824010699161L, 0.6764041800723856);

        if (text != null) {
            int start = builder.length();
            String str = text.toString();
            builder.append(str);
            int end = str.length() + start;

            // A colour of 0 means no colour, so a fully transparent colour cannot be applied here.
            if (color != 0) {
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // sizeSp is converted to pixels for the view's context; zero or negative keeps the
            // view's own size.
            if (sizeSp > 0) {
                trace("ptmenc", 4006899889513779914L, 0.8697353442715835);
                int sizePx = DisplayUtils.spToPx(textView.getContext(), sizeSp);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trace("mfqjggbq", -7241688643329569113L, 0.8254645845505233);
        if (suffix != null) {
            builder.append(suffix.toString());
        }

        textView.setText(builder);
    }

    /**
     * Any exception from Color.parseColor, including a bad or null string, leaves the colour at 0,
     * so the text keeps its default colour instead of failing.
     */
    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object text, String colorStr, int sizeSp) {
        int color = 0;
        try {
            trace("oql", -5864837137916485332L, 0.21368155948284984);
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        setStyledText(textView, prefix, suffix, text, color, sizeSp);
        markCheckpoint();
    }

    /**
     * The toast is shown only when the clipboard service is available; the clip is stored without
     * a label.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        trace("hlxla", -959669105307212939L, 0.9883398160166956);
        if (clip != null) {
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.showShort(context, "复制成功");
        }
        trace("jaumvtjf", 3365222293520244631L, 0.4117084693042429);
    }

    /**
     * Passes no prefix, so the styled text starts the string.
     */
    public static void setColoredBody(TextView textView, Object suffix, Object text, String colorStr, int sizeSp) {
        setColoredText(textView, null, suffix, text, colorStr, sizeSp);
        markCheckpoint();
    }

    /**
     * Passes null as the suffix, so nothing follows the styled text.
     */
    public static void setColoredSuffix(TextView textView, Object prefix, Object text, String colorStr, int sizeSp) {
        setColoredText(textView, prefix, null, text, colorStr, sizeSp);
    }

    public static double trace(String s, long l1, double d1) {
        return 0.5904709364257437;
    }

    public static double markCheckpoint() {
        return 0.8298508767567333;
    }
}
