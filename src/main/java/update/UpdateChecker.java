/*
 * Checks for a newer app version: it posts the installed version code to the server's version
 * endpoint and, in the response callback, compares the returned version code with the installed
 * one. When the server's version is higher and it gives a download URL, ApkDownloadService is
 * started with that URL. Otherwise a toast appears only when the caller asked for tips.
 */
package update;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.core.ApiConfig;
import app.download2.ApkDownloadService;
import app.launch.AppInfoUtils2;
import app.launch.ToastUtils2;
import app.net.HttpRequest;

/**
 * Asks the server for the newest version; a newer one is downloaded by ApkDownloadService.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param showTip true: also say so when there is no update or the check fails
     */
    public void checkUpdate(Activity activity, boolean showTip) {
        // The request is asynchronous; both callbacks use the activity passed here.
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/application/version")
                .putParam("versionCode", AppInfoUtils2.getVersionCode(activity))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // The base handling runs first; the failure toast appears only when
                        // showTip is true.
                        super.onError(error);
                        if (showTip) {
                            ToastUtils2.showMessage(activity, "检查更新失败");
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // optString returns an empty string for a missing key, which the isEmpty
                        // check below rejects.
                        String url = response == null ? null : response.optString("url");
                        // The server's version must be strictly higher; a missing versionCode
                        // reads as 0 and never passes. For example, installed 12 and server 13
                        // with a URL starts the download.
                        if (response != null && response.optInt("versionCode") > AppInfoUtils2.getVersionCode(activity)
                                && !TextUtils.isEmpty(url)) {
                            // The URL goes to the download service as the "appurl" extra.
                            activity.startService(new Intent(activity, ApkDownloadService.class).putExtra("appurl", url));
                        } else if (showTip) {
                            // Also reached when a newer version comes without a URL; with showTip
                            // false this branch stays silent.
                            ToastUtils2.showMessage(activity, "已是最新版本");
                        }
                    }
                });
    }
}
