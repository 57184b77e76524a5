/*
 * Shows the quiz outcome. The background image and button labels depend on whether the answer was
 * correct, and the message includes the amount highlighted when it is positive. Display, confirm
 * and cancel are each reported under "answersteer_popup". Confirm opens ApiConfig's landing page
 * through ConfigManager; both buttons dismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.ApiConfig;

import app.config.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class ResultDialog extends Dialog {
    // 是否答对
    private boolean correct;
    // 红包金额
    private int amount;
    private ImageView background;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Only outside-touch cancel is disabled, so unlike QuestionDialog this one can still be
     * cancelled by back press.
     */
    public ResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);

        this.amount = amount;
        this.correct = correct;
    }

    private void bindResult() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (correct) {
            background.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            background.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            ssb.append("学习知识获得");
        }

        // amount is divided by 10000 and shown with one decimal: 88000 becomes 8.8, and 12345
        // becomes 1.2345, printed as "1.2".
        float fen = (float) amount / 10000;
        // With 0 or less, for example after the reward request failed, the figure is left out and
        // the prefix runs straight into the closing word.
        if (amount > 0) {
            // The colour span covers only the appended figure, not the text around it.
            ssb.append(QfqStringUtil.format("%.1f元", fen), new ForegroundColorSpan(Color.parseColor("#f2530a")), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append("红包");

        contentView.setText(ssb);
    }

    /**
     * The button's current label is sent as the event value, so changing a label text changes what
     * is reported.
     */
    private void reportEvent(String clickEvent) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", clickEvent)
                .send();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    private void onCancelClick() {
        // 上报事件
        reportEvent(cancelButton.getText().toString());

        dismiss();
    }

    private void findViews() {
        background = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Opens the page with the dialog's context before dismissing, then reports using the label set
     * in bindResult.
     */
    private void onConfirmClick() {
        ConfigManager.getInstance().openPage(getContext(), ApiConfig.getLandingPage());

        // 上报事件
        reportEvent(confirmButton.getText().toString());

        dismiss();
    }

    /**
     * bindResult needs the views from findViews, and the show event is reported once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        findViews();
        bindClicks();
        bindResult();

        reportEvent("页面展示");
    }
}
