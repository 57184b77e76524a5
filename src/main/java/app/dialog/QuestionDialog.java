/*
 * Shows a quiz dialog that cannot be cancelled by back press or outside touch. On create it sets
 * the layout, finds the question and two answer views, and binds them and the close view. It then
 * posts a request for questions and fills the views from one entry chosen at random. Picking an
 * answer colours its background and, after 300 ms, requests the reward setting. The dialog then
 * closes and opens ResultDialog with the "firstReward" amount and whether the pick matched. An
 * error response, a null body or an empty question list closes the dialog instead.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

import app.net.HttpRequest;

public class QuestionDialog extends Dialog {
    /**
     * Held weakly so a pending request does not keep the Activity reachable; showResultDialog
     * reads it once and then clears it.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView answerOneButton;
    private TextView answerTwoButton;
    /**
     * Stays null until loadQuestion fills it; onAnswerSelected compares the clicked view's text
     * against it.
     */
    private String rightAnswer;

    /**
     * With both cancel paths off, the close view and the answer flow are the only ways this class
     * dismisses itself.
     */
    public QuestionDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(activity);
    }

    /**
     * Must run after setContentView, because these ids resolve against the dialog's own layout.
     */
    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneButton = findViewById(R.id.tv_answer_1);
        answerTwoButton = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneButton, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoButton, this::onAnswerTwoClick);
    }

    /**
     * Dismisses first so the two dialogs never stack. If the Activity has been collected, no
     * result dialog is shown.
     */
    private void showResultDialog(int amount, boolean correct) {
        dismiss();

        if (activityRef.get() != null) {
            ResultDialog dialog = new ResultDialog(activityRef.get(), amount, correct);
            dialog.show();
        }

        // Clearing the reference makes this a one-shot hand-off to ResultDialog.
        activityRef = null;
    }

    /**
     * Each entry in "wordsQuestion" holds "question" and "answer" as JSON text rather than nested
     * objects, so both are parsed a second time.
     */
    private void loadQuestion() {
        HttpRequest.postUrl(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling")
                .putParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        if (result == null) {
                            dismiss();
                            return;
                        }

                        try {
                            JSONArray array = result.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                dismiss();
                                return;
                            }

                            // One Random serves both the entry pick and the answer order. With 4
                            // entries, nextInt(4) yields an index from 0 to 3.
                            Random random = new Random();
                            JSONObject item = array.optJSONObject(random.nextInt(array.length()));
                            // Malformed nested text throws JSONException, which is only logged, so
                            // the views keep their layout defaults.
                            JSONObject question = new JSONObject(item.optString("question"));
                            JSONObject answer = new JSONObject(item.optString("answer"));

                            questionText.setText(question.optString("text"));

                            // A value of 0 puts the right answer on the first view and 1 puts it
                            // on the second, so its position varies between loads.
                            int rand = random.nextInt(2);
                            // The key is read exactly as "rigth", and the wrong answer comes from
                            // "error".
                            rightAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");

                            if (rand == 0) {
                                answerOneButton.setText(rightAnswer);
                                answerTwoButton.setText(wrongAnswer);
                            } else {
                                answerOneButton.setText(wrongAnswer);
                                answerTwoButton.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Marks the view selected and sets its LevelListDrawable level: 1 when the text matches and 2
     * when it does not. The cast requires the layout background to be a LevelListDrawable. The 300
     * ms post lets the coloured state show before the reward request starts.
     */
    private void onAnswerSelected(TextView answerButton) {
        answerButton.setSelected(true);

        LevelListDrawable d = (LevelListDrawable) answerButton.getBackground();
        // TextUtils.equals accepts a null rightAnswer and then yields false, because the view text
        // is never null after toString.
        boolean correct = TextUtils.equals(rightAnswer, answerButton.getText().toString());
        d.setLevel(correct ? 1 : 2);

        answerButton.postDelayed(() -> onAnswerChecked(correct), 300);
    }

    private void onAnswerChecked(boolean correct) {
        loadReward(correct);
    }

    private void onAnswerTwoClick() {
        onAnswerSelected(answerTwoButton);
    }

    private void onAnswerOneClick() {
        onAnswerSelected(answerOneButton);
    }

    /**
     * The same request is made whether the answer was right or wrong; correctness is only passed
     * through. An error gives an amount of 0.
     */
    private void loadReward(boolean correct) {
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        int firstReward = 0;
                        if (result != null) {
                            // optInt returns 0 when the key is absent, so a missing value also
                            // ends as 0.
                            firstReward = result.optInt("firstReward");
                        }

                        showResultDialog(firstReward, correct);
                    }
                });
    }

    /**
     * The order matters: the layout must exist before findViews, the views before bindClicks, and
     * the views before loadQuestion's callback writes to them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        findViews();
        bindClicks();
        loadQuestion();
    }
}
