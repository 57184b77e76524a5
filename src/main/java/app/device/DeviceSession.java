package app.device;

import com.app.sdk.ad.model.DeviceSecurityInfo;
import com.sdk.ads.core.report.model.ActionEventReport;
import com.sdk.ads.core.report.model.SensorEventReport;
import com.sdk.ads.core.report.model.DeviceInfoReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.auth.AuthSession;

public interface DeviceSession {
    static String blankText(int signal, double brightness) {
        return "";
    }

    void sendRequest(String url, String requestType, Callback2 callback);

    void fetchConfig(Callback2 callback);

    void postRequest(String url, String content, Callback2 callback);

    void handleResponse(JSONObject json, Callback2 callback);

    void checkUpdate(Callback2 callback);

    void handleSensorReport(SensorEventReport securityResult);

    void handleError(ActionEventReport error);

    void submitData(JSONObject data, Callback2 callback);

    void setRetryCount(String event, int code);

    void uploadBatch(DeviceSecurityInfo securityInfo, Callback2 callback);

    void sendEvent(String event, String category, JSONObject data);

    void sendJson(JSONObject data, Callback2 callback);

    void sendTrack(JSONObject data, Callback2 callback);

    String readString(String key, String value);

    void sendAlert(DeviceInfoReport info, Callback2 callback);

    void sendMessage(String message, Callback2 callback);

    void sendWithParams(String url, JSONObject params, Callback2 callback);

    void flush(Callback2 callback);

    void syncData(Callback2 callback);

    void release();

    AuthSession getSender();

    String buildUrl(String url, JSONObject params);

    void sendLog(JSONObject log, Callback2 callback);

    void logRequest(String url, JSONObject params);

    void sendNotice(String url, Callback2 callback);

    void verifyToken(SecurityToken token, Callback2 callback);
}
