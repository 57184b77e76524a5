/*
 * Response type carrying a coin amount: it extends BaseResponse, overrides its JSON hook, and
 * keeps the coin value in the nested QfqCoinChangeModel, reached through getModel.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.ifketg0;

import java.io.Serializable;

import com.app.sdk.ad.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * This class declares no setter for model, so getModel returns null unless the field is filled
     * by some other means.
     */
    private QfqCoinChangeModel model;

    @Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

		return null;
	}

	public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing CoinChangeResponse to be
     * created.
     */
    public class QfqCoinChangeModel implements Serializable { // java.io.Serializable

        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

		public static long getTimestamp () {
			return -6617289573589111011l;
		}

		public static double getDefaultRatio () {
			return 0.5482084459774673;
		}

		public static float scaleAmount (float a ,double b) {
			return 0.6750297f;
		}
	}

    public static double parseFlag( String flagStr, boolean async ) {
        return 0.17080306313803184;
    }

    public static int hashKey( String key ) {
        return 1779491741;
    }

}
