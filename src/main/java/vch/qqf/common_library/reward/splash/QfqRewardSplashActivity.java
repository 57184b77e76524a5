/*
 * Reads a serializable RewardSplashInfo from its intent each time it is needed, plays the info's
 * audio URL while the page is open, and takes the title from isFromNewcomer. The MediaPlayer lives
 * from onCreate to onDestroy. Closing may open the check-in dialog before the base close handling
 * runs.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;

import vch.qqf.common_library.base.DialogActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Reward page that plays the reward audio; the check-in dialog follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends DialogActivity {
    private static final String EXTRA_INFO = "RewardSplashInfo";
    private MediaPlayer player;

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra(EXTRA_INFO, info));
    }

    private RewardSplashInfo getInfo() {
        return (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = getInfo();
        // No player is made without info or a non-empty audio URL, so player may stay null, and
        // onDestroy checks for that.
        if (info != null && !TextUtils.isEmpty(info.audioUrl)) {
            player = new MediaPlayer();
            try {
                player.setDataSource(info.audioUrl);
                // Playback starts only after the asynchronous prepare finishes, so loading the URL
                // does not block the main thread.
                player.setOnPreparedListener(MediaPlayer::start);
                player.prepareAsync();
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getDialogTitle() {
        RewardSplashInfo info = getInfo();
        return info != null && info.isFromNewcomer ? "新人奖励" : "奖励";
    }

    @Override
    public CharSequence getMessage() {
        return "恭喜获得奖励";
    }

    @Override
    public void onClosed() {
        RewardSplashInfo info = getInfo();
        if (info != null && info.needOpenSignInDialog) {
            // Started before the base close handling runs.
            QfqCheckInRewardV2Dialog.start(this);
        }
        super.onClosed();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            // Release frees the player's resources, and setting the field to null marks it gone.
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
