/*
 * Newcomer form of the subscription dialog. It shows the discounted price large and bold next to
 * the struck-through original price, the amount saved in yuan, and one line of countdown text.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.core.DateTimeHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets optionTitle before the title and description texts use it.
        super.onCreate(savedInstanceState);
        countdownText = findViewById(R.id.tv_countdown);
        TextView optionTitleText = findViewById(R.id.tv_title);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);
        // Bound here because the base class only reads subscribeButton.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView descText = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

        optionTitleText.setText(QfqStringUtil.format("%s仅需", optionTitle));

        String amount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalAmount = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // With amount 9.9 and original 30, the text is "¥9.9¥30". The last "¥" is at 4, so
        // positions 1 to 4 ("9.9") are enlarged and bold, and "¥30" from 4 to the end is struck
        // through.
        SpannableString ss = new SpannableString(QfqStringUtil.format("¥%s¥%s", amount, originalAmount));
        int index = ss.toString().lastIndexOf("¥");
        ss.setSpan(new AbsoluteSizeSpan(40,true), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StrikethroughSpan(), index, ss.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(ss);

        // BigDecimal.valueOf gives an exact decimal difference. For example, 30 minus 9.9 gives
        // "20.1元".
        SpannableString ss2 = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
        // Only the trailing "元" is shrunk to 12dp and kept at normal weight, so the number stands
        // out.
        index = ss2.length() - 1;
        ss2.setSpan(new AbsoluteSizeSpan(12,true), index, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new StyleSpan(Typeface.NORMAL), index, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountText.setText(ss2);

        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", amount));
        descText.setText(QfqStringUtil.format("新人专享%s%s", amount, optionTitle));

        // Started last, so each tick can write to countdownText.
        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // Called with the rounded-up seconds that the base timer computes on each tick.
        countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateTimeHelper.formatTime(seconds, "%02d小时%02d分%02d秒")));
    }
}
