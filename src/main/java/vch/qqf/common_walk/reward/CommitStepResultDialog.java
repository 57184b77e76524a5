/*
 * Builds the clock-in message from a StepClockInReward passed as a serializable extra, adding its
 * reward text on a second line when that text is not empty.
 */
package vch.qqf.common_walk.reward;

import android.text.TextUtils;

import java.util.Locale;

import vch.qqf.common_library.base.DialogActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Step clock-in result, read from the extra named after this class.
 */
public class CommitStepResultDialog extends DialogActivity {

    @Override
    public String getDialogTitle() {
        return "打卡成功";
    }

    @Override
    public CharSequence getMessage() {
        // The key is the simple class name, so the starter must use the same key; a missing extra
        // shows an empty message.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            return "";
        }
        String text = String.format(Locale.getDefault(), "今日 %d 步，获得 %d 金币", reward.stepCount, reward.luckyCoin);
        return TextUtils.isEmpty(reward.rewardText) ? text : text + "\n" + reward.rewardText;
    }
}
