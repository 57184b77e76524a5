/*
 * Pays one pay option in three steps. It first creates the order on the server, then gives the
 * order's params to PayManager for the chosen platform, then asks the server for the order's
 * status. The caller's callback hears only the server's status answer or a request error, never
 * the channel's own result.
 */
package app.payment;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.core.ApiConfig;
import app.net.HttpRequest;
import app.pay2.PayManager;

/**
 * Pays one pay option: opens the order on the server, hands it to PayManager's channel, then asks
 * the server whether the order was paid (the channel's own answer grants nothing).
 */
public class PayClient {

    public interface PayResultCallback {
        void onResult(boolean paid, String title, String message);
    }

    private static final PayClient INSTANCE = new PayClient();

    public static PayClient getInstance() {
        return INSTANCE;
    }

    /**
     * @param channel 2 for Alipay, 1 for WeChat; platform is the PayLimits key of that channel
     */
    public void pay(Activity activity, int position, String amount, String platform, String type, String appId,
                    int channel, PayResultCallback callback) {
        // create-order's answer must carry "params" (passed to the channel) and "orderId" (used by
        // checkOrder).
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/pay/create-order")
                .putParam("position", position).putParam("amount", amount).putParam("type", type)
                .putParam("appId", appId).putParam("channel", channel)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject order) {
                        Map<String, String> params = new HashMap<>();
                        JSONObject given = order.optJSONObject("params");
                        if (given != null) {
                            for (Iterator<String> keys = given.keys(); keys.hasNext(); ) {
                                String key = keys.next();
                                // optString turns non-string values into text; for example, a
                                // number 5 becomes "5".
                                params.put(key, given.optString(key));
                            }
                        }
                        // The channel's success, code and message are ignored; whatever they are,
                        // the order status is checked. A missing orderId becomes "".
                        PayManager.getInstance().pay(activity, platform, params,
                                (success, code, msg) -> checkOrder(order.optString("orderId"), callback));
                    }

                    @Override
                    public void onError(int code, String descFromServer, String descFromNetwork) {
                        // The server's description takes precedence over the network's.
                        callback.onResult(false, null, descFromServer != null ? descFromServer : descFromNetwork);
                    }
                });
    }

    private void checkOrder(String orderId, PayResultCallback callback) {
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/pay/order-status").putParam("orderId", orderId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        String status = model.optString("status");
                        // Only the exact status "paid" counts. For example, "pending" gives
                        // (false, "pending", "支付未完成"), and a missing status gives (false, "",
                        // "支付未完成").
                        callback.onResult("paid".equals(status), status, "paid".equals(status) ? null : "支付未完成");
                    }

                    @Override
                    public void onError(int code, String descFromServer, String descFromNetwork) {
                        callback.onResult(false, null, descFromServer != null ? descFromServer : descFromNetwork);
                    }
                });
    }
}
