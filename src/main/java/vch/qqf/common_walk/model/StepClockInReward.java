package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Result of a step clock-in: the steps, the lucky coins and the reward text.
 */
public class StepClockInReward implements Serializable {
    public final int stepCount;
    public final int luckyCoin;
    public final String rewardText;

    public StepClockInReward(int stepCount, int luckyCoin, String rewardText) {
        this.stepCount = stepCount;
        this.luckyCoin = luckyCoin;
        this.rewardText = rewardText;
    }
}
