/*
 * Shows, as a dialog-styled activity, the sentence "请先同意" followed by the agreement text passed in
 * the intent. The trailing agreement text is made a blue, un-underlined clickable link that opens
 * the membership protocol web page. Agreeing sets RESULT_OK and finishes; cancelling only
 * finishes, so the caller sees the default canceled result.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.core.ApiConfig;

import app.launch.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.core.LoginManager;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        // The caller must supply this extra, because its length is used to place the link span.
        String agreementText = getIntent().getStringExtra("agreementText");
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // A fully transparent highlight hides the colored flash when the link is tapped.
        contentView.setHighlightColor(0x00000000);
        String text = "请先同意" + agreementText;
        contentView.setText(text);
        SpannableString ss = new SpannableString(contentView.getText());
        ClickableSpan titleClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                // Toolbar color and title, status bar and button options are packed into a map and
                // passed as JSON to the page opener.
                HashMap<String, Object> map = new HashMap<>();
                PageNavigator.putToolbar(map, "#ee4235", "会员协议");
                PageNavigator.putStatusBar(map, false);
                PageNavigator.putButtonInfo(map, true, true, true, false, false);
                // The protocol URL is built from the configured base URL plus the SDK app id as a
                // query parameter.
                PageNavigator.openPage(AgreementTipsDialog.this, 0, ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + LoginManager.getInstance().getSdkConfig().getAppId(), QfqStringUtil.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));   // 设置协议链接颜色
                ds.setUnderlineText(false);                  // 去除协议链接下划线
            }
        };
        // The span covers exactly the trailing agreement text: for a 6-character agreementText the
        // full text has 10 characters, so the span runs from 4 to 10.
        ss.setSpan(titleClickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(ss);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::agreeAndClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void agreeAndClose() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
