package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the payment service (Alipay / WeChat Pay merchant side): it opens orders for the
 * server's pay options and answers every order unpaid, unless a test has called answerPaid();
 * only a paid order makes the server's pay-user-detail report VIP.
 */
public final class Billing {
    private final AppApi app;
    private final Map<String, String> orders = new LinkedHashMap<>();
    private volatile String answer = "unpaid";

    Billing(AppApi app) {
        this.app = app;
    }

    /** For tests: the next orders are answered paid. */
    public void answerPaid() {
        answer = "paid";
    }

    /** For tests: the next orders are answered cancelled. */
    public void answerCancelled() {
        answer = "cancelled";
    }

    /** The pay platforms the service takes, with the channel number the app's pay call sends. */
    JsonArray channels() {
        JsonArray list = new JsonArray();
        String[][] channels = {{"wechat", "1"}, {"alipay", "2"}};
        for (String[] c : channels) {
            JsonObject o = new JsonObject();
            o.addProperty("platform", c[0]);
            o.addProperty("channel", c[1]);
            list.add(o);
        }
        return list;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("pay/create-order", this::createOrder);
        routes.put("pay/order-status", this::orderStatus);
    }

    private synchronized Call.Reply createOrder(Call c) {
        JsonObject option = app.payOption(c.param("position"));
        if (option == null) {
            return app.envelope(1, "no such pay option", null);
        }
        String id = "order" + (orders.size() + 1);
        orders.put(id, option.get("vipTypeInterval").getAsString());
        // no Alipay/WeChat order string: nothing here can sign one, so the app's channel handler gets
        // empty params, answers not paid at once, and the order's status below decides
        JsonObject params = new JsonObject();
        JsonObject m = new JsonObject();
        m.addProperty("orderId", id);
        m.add("params", params);
        return app.ok(m);
    }

    private synchronized Call.Reply orderStatus(Call c) {
        String id = c.param("orderId");
        String days = orders.remove(id);
        if (days == null) {
            return app.envelope(1, "no such order", null);
        }
        if ("paid".equals(answer)) {
            app.addVipDays(Integer.parseInt(days));
        }
        return app.ok(AppApi.object("status", answer));
    }
}
