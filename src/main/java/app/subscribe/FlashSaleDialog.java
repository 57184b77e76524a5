/*
 * Flash-sale form of the subscription dialog. It shows the price with the number enlarged and
 * bold, plus a countdown split into separate hour, minute and second fields.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so that optionTitle is set before the description uses it.
        super.onCreate(savedInstanceState);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        // The subclass binds the subscribe button, because the base class only reads it.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView descText = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

        // Gives the shortest plain form of the amount: 9.90 becomes "9.9" and 10.0 becomes "10",
        // not "1E+1".
        String amount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        SpannableString ss = new SpannableString(QfqStringUtil.format("仅需¥%s元", amount));
        // The span covers only the number, between "¥" and the final character. For "仅需¥9.9元", "¥"
        // is at 2, so it runs from 3 up to 6 (length 7 minus 1) and covers "9.9".
        int indexStart = ss.toString().indexOf("¥") + 1;
        int indexEnd = ss.length() - 1;
        ss.setSpan(new AbsoluteSizeSpan(37,true), indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(ss);

        descText.setText(QfqStringUtil.format("限时专享%s", optionTitle));

        // Started only after the time views are bound, because each tick writes to them.
        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // A negative value is shown as 00:00:00.
        if (seconds < 0) {
            seconds = 0;
        }

        // Hours are not wrapped at 24. For example, 3725 s gives 62 minutes in total, which shows
        // as "01", "02" and "05".
        long minuteTotal = seconds / 60;
        long hour = minuteTotal / 60;
        long minute = minuteTotal % 60;
        long second = seconds % 60;

        hourText.setText(QfqStringUtil.format("%02d", hour));
        minuteText.setText(QfqStringUtil.format("%02d", minute));
        secondText.setText(QfqStringUtil.format("%02d", second));
    }
}
