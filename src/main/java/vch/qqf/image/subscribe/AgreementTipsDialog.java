/*
 * Shows a prompt asking the user to accept an agreement, with the agreement name from the
 * "agreementText" intent extra rendered as a tappable link. The layout comes from getLayoutId,
 * initView finds the text view, and initData builds the clickable text, so initView has to run
 * before initData. Tapping the link opens the membership protocol page for the current app id. The
 * agree button finishes with RESULT_OK, and the cancel button finishes without setting a result.
 */
package vch.qqf.image.subscribe;

import sdk.core.common.manager.SdkManager;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import ads.util.AdLauncher;

import app.util2.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        String agreementText = getIntent().getStringExtra("agreementText");
        // The link movement method is what routes taps to the ClickableSpan, and the transparent
        // highlight hides the pressed-state background behind the link.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvContent.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(tvContent.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> paramsMap = new HashMap<>();
                AdLauncher.putStringPair(paramsMap, "#ee4235", "会员协议");
                AdLauncher.putBoolFlag(paramsMap, false);
                AdLauncher.putSwitchFlags(paramsMap, true, true, true, false, false);
                AdLauncher.dispatchLink(AgreementTipsDialog.this, 0, ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(paramsMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span covers only the tail holding agreementText: for a 6-character extra after the
        // 4-character prompt it runs from 4 to 10. The extra must be non-null, because its length
        // is used here.
        spannableString.setSpan(clickableSpan, tvContent.getText().length() - agreementText.length(), tvContent.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvContent.setText(spannableString);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> finishWithResult());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }
}
