/*
 * Stand-in for the app's backend, part of BackendServer: the endpoints of the app's device session
 * (SDK config with the announcement, pay platforms, device-risk checks and reports, analytics
 * events and ad action reports). It keeps what the app sends in memory and answers from it.
 */
package server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The device session's calls, each on one plain path, answered in AppApi's envelope. */
final class SessionApi {
    private final AppApi app;
    private final Catalog catalog;
    private final Billing billing;
    /** The last device state the app reported (risk/device-info); null until it reports one. */
    private JsonObject device;
    /** Risk reports (risk/report, risk/data) by day. */
    private final Map<LocalDate, Integer> riskReports = new HashMap<>();
    /** Analytics events and ad action reports, as sent. */
    private final List<JsonObject> events = new ArrayList<>();

    SessionApi(AppApi app, Catalog catalog, Billing billing) {
        this.app = app;
        this.catalog = catalog;
        this.billing = billing;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("sdk/config", c -> app.ok(AppApi.object("notice", catalog.object("notice"))));
        routes.put("pay/platforms", c -> app.ok(billing.channels()));
        routes.put("sdk/event", this::record);
        routes.put("sdk/track", this::record);
        routes.put("sdk/report", this::record);
        routes.put("risk/device-info", this::deviceInfo);
        routes.put("risk/status", c -> app.ok(AppApi.object("risky", risky())));
        routes.put("risk/device-check", c -> app.ok(AppApi.object("flagged", risky())));
        routes.put("risk/upload", this::upload);
        routes.put("risk/report", this::riskReport);
        routes.put("risk/data", this::riskReport);
        routes.put("risk/limit", c -> app.ok(reportsToday()));
    }

    private Call.Reply record(Call c) {
        JsonObject event = c.json == null ? new JsonObject() : c.json.deepCopy();
        event.addProperty("path", c.path);
        events.add(event);
        return app.ok(AppApi.object("count", events.size()));
    }

    /** Keeps the device state; a rooted, hooked or emulated device is asked for a status check. */
    private Call.Reply deviceInfo(Call c) {
        if (c.json == null) {
            throw new Call.Refused("缺少设备信息");
        }
        device = c.json.deepCopy();
        return app.ok(AppApi.object("check", risky()));
    }

    private boolean risky() {
        return device != null && (flag("isRoot") || flag("isHook") || flag("isSimulator") || flag("runInXposed"));
    }

    private boolean flag(String key) {
        return device.has(key) && device.get(key).getAsBoolean();
    }

    /** The device-risk SDK's upload result: it passes when there is one and the device is not risky. */
    private Call.Reply upload(Call c) {
        String result = c.param("result");
        return app.ok(AppApi.object("passed", result != null && !risky()));
    }

    private Call.Reply riskReport(Call c) {
        riskReports.merge(LocalDate.now(), 1, Integer::sum);
        return app.ok(reportsToday());
    }

    private JsonObject reportsToday() {
        JsonObject m = new JsonObject();
        m.addProperty("count", riskReports.getOrDefault(LocalDate.now(), 0));
        m.addProperty("time", System.currentTimeMillis());
        return m;
    }
}
