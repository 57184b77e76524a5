/*
 * A singleton that keeps no per-call state. requestWithdraw posts the coin amount, payout type and
 * title to the withdraw endpoint. It then reports the server's result object, or null after an
 * error toast. WeChat binding only sends an OAuth request through the WeChat SDK, and Alipay
 * binding opens the server's web binding page.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import app.core.ApiConfig;
import app.core.LoginManager;
import app.launch.ToastUtils2;
import app.net.HttpRequest;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Binding of the payout accounts and the withdraw request itself.
 */
public class WechatAuthManager {

    public interface WithdrawResultCallback {
        /** The server's withdraw record, or null when it refused. */
        void onResult(JSONObject withdrawApiResult);
    }

    private static final WechatAuthManager INSTANCE = new WechatAuthManager();

    public static WechatAuthManager getInstance() {
        return INSTANCE;
    }

    public void requestWithdraw(Activity activity, WithdrawRequest request, WithdrawResultCallback callback) {
        HttpRequest.postUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .putParam("coin", request.coin).putParam("type", request.type).putParam("title", request.title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        callback.onResult(model);
                    }

                    @Override
                    public void onError(int code, String descFromServer, String descFromNetwork) {
                        // The server's error text is preferred; the network text is shown only
                        // when the server gave none.
                        ToastUtils2.showMessage(activity, descFromServer != null ? descFromServer : descFromNetwork);
                        // The callback runs once for each request, with null on any error, so
                        // callers must handle null.
                        callback.onResult(null);
                    }
                });
    }

    /** Asks WeChat for an auth code; the WeChat entry activity finishes the binding. */
    public void launchWechatAuth(Activity activity) {
        SendAuth.Req req = new SendAuth.Req();
        // This scope requests the user's profile info, and WeChat sends the state value "bind"
        // back with its response.
        req.scope = "snsapi_userinfo";
        req.state = "bind";
        // The app id comes from LoginManager; the auth result arrives later at the WeChat entry
        // activity, not in this method.
        WXAPIFactory.createWXAPI(activity, LoginManager.getInstance().getWeChatAppId(activity)).sendReq(req);
    }

    public void bindWechat(Activity activity, Runnable onBound) {
        launchWechatAuth(activity);
    }

    /** Opens the server's account binding page. */
    public void bindAlipay(Activity activity, Runnable onBound) {
        // The URL is the web base plus page/member/bind, passed under the extra key that the web
        // activity reads.
        activity.startActivity(new Intent(activity, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", ApiConfig.getWebUrl() + "page/member/bind"));
    }
}
