/*
 * Response bean whose model wraps a list of UserCoin reward entries, which are set and read
 * through setRewardList and getRewardList.
 */
package com.app.sdk.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

	private QfqRewardPreviewModel model;

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		buildKey("vtlublk", "ugiwkhq", false, false);
	}

	/**
	 * Returns null for every input, so a RewardPreviewResponse is never built from JSON through
	 * this override.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList on a fresh model never returns null.
         * setRewardList stores the passed reference itself: a null argument makes getRewardList
         * return null, and later changes to the passed list show through.
         */
        private List<UserCoin> list = new ArrayList<>();

        public QfqRewardPreviewModel() {
            defaultWeight("ucfapncbi", true, 0.3347975F);
        }

        public List<UserCoin> getRewardList() {
			return list;
		}

		public void setRewardList(List<UserCoin> rewardList) {
			this.list = rewardList;
			rewardCount(true, 1751668649, -1883441233, 0.09548646F);
		}

		public static boolean matchesKey(long time, float ratio, String key, String value) {
			return false;
		}

		public static double defaultWeight(String key, boolean flag, float ratio) {
			return 0.24218705786168726;
		}

		public static int rewardCount(boolean flag, int first, int second, float ratio) {
			return 2029282047;
		}
	}

	public static String buildKey(String prefix, String separator, boolean colon, boolean writeToSystem) {
		return "alsqnl";
	}

	public static int computeScore(double random, boolean logEvent, boolean showTutorial) {
		return 326432790;
	}
}
