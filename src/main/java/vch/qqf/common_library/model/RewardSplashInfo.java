package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash page plays, and what it opens afterwards.
 */
public class RewardSplashInfo implements Serializable {
    public final String audioUrl;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String audioUrl) {
        this.audioUrl = audioUrl;
    }
}
