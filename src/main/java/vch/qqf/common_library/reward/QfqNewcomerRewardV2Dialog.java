package vch.qqf.common_library.reward;

import vch.qqf.common_library.base.DialogActivity;

/**
 * Newcomer reward dialog. When sign-in is supported and its reward not yet taken (extras
 * isSupportSign and hasSignAward), the check-in dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends DialogActivity {

    @Override
    public String getDialogTitle() {
        return "新人奖励";
    }

    @Override
    public CharSequence getMessage() {
        return "恭喜获得新人奖励";
    }

    @Override
    public void onClosed() {
        if (Boolean.TRUE.equals(getIntent().getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(getIntent().getSerializableExtra("hasSignAward"))) {
            QfqCheckInRewardV2Dialog.start(this);
        }
        super.onClosed();
    }
}
