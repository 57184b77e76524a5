/*
 * Declares the network session used by the device code; Hub hands out a DefaultSession as its
 * implementation. Most calls take a Callback2 and report their outcome through onError or
 * onSuccess, while the JSONObject overload of postEvent, track, sendReport, handleSensorReport and
 * storeToken take none. get and post return a String directly instead of using a callback, and
 * release takes no arguments. blankText ignores both arguments and returns an empty string.
 */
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

    void postEvent(String url, String content, Callback2 callback);

    void fetchConfig(Callback2 callback);

    void postLog(String url, String content, Callback2 callback);

    void submitReport(JSONObject json, Callback2 callback);

    void register(Callback2 callback);

    void handleSensorReport(SensorEventReport securityResult);

    void sendReport(ActionEventReport error);

    void submitData(JSONObject data, Callback2 callback);

    void storeToken(String token, int code);

    void submitDeviceInfo(DeviceSecurityInfo securityInfo, Callback2 callback);

    /**
     * Overload of postEvent without a callback, so its caller gets no result back.
     */
    void postEvent(String event, JSONObject data);

    void submitLimit(JSONObject data, Callback2 callback);

    void submitDeviceCheck(JSONObject data, Callback2 callback);

    String get(String path, String value);

    void report(DeviceInfoReport info, Callback2 callback);

    void verifyToken(String token, Callback2 callback);

    void fetchData(String url, JSONObject params, Callback2 callback);

    void flush(Callback2 callback);

    void syncData(Callback2 callback);

    void release();

    AuthSession getAuthSession();

    String post(String path, String param);

    void requestUserInfo(JSONObject params, Callback2 callback);

    void track(String event, JSONObject params);

    void notifyUpload(String result, Callback2 callback);

    void fetchStatus(SecurityToken token, Callback2 callback);
}
