package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AnalyticsHelper;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Reward states the reward flow reports (newcomer and sign-in award) and the alipay entrance it
 * last fetched (app.reward.RewardManager).
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private AlipayEntranceModel entranceModel;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /** isFirst: the newcomer award (else the sign-in award); done: already received. */
    public void reportRewardState(boolean isFirst, boolean done) {
        JSONObject json = new JSONObject();
        try {
            json.put("award", isFirst ? "newcomer" : "sign").put("done", done);
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.track("reward_state", json);
    }

    public void setEntranceModel(AlipayEntranceModel model) {
        entranceModel = model;
    }
}
