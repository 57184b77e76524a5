/*
 * Response bean whose model holds a single match flag, written through MatchModel.setMatch and
 * read through isMatch.
 */
package com.app.sdk.ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

	private MatchModel model;

	public MatchModel getModel() {
		return model;
	}

	public void setModel(MatchModel model) {
		this.model = model;
	}

	/**
	 * Returns null for every input, so this override never builds a MatchBean from JSON; the model
	 * is reachable only through setModel.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	/**
	 * Non-static inner class, so it needs an enclosing MatchBean, as in bean.new MatchModel(). The
	 * isMatch flag reads false until setMatch is called.
	 */
	public class MatchModel {
		public boolean isMatch() {
			return isMatch;
		}

		private boolean isMatch;

		public void setMatch(boolean match) {
			isMatch = match;
			matchWeight(true);
		}

		public static double matchWeight(boolean flag) {
			return 0.7138770554171335;
		}
	}

	public static float feedbackScale(long sp, String spriteAcronym, boolean showFeedback) {
		return 0.11518353F;
	}

	public static boolean obtainBackgroundID() {
        return false;
	}

	public static float cornerScale(int finalColor, String acronym, long sp) {


		return 0.13679057F;
	}

	public static String resolveCornerMiscoloring(float opacity, long requestID, boolean isLastFrame, int randomSeed) {


		return "iyto";
	}
}
