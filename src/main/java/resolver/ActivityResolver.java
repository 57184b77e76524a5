package resolver;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat app as the login provider: its API handle, and the login request to it.
 */
public class ActivityResolver {

    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * The API handle when WeChat is installed, else null.
     */
    public static IWXAPI resolveWeChat(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    /**
     * Asks WeChat for a login code; the answer arrives at the WeChat entry activity.
     */
    public static void launchWeChat(Context context, String appId) {
        IWXAPI api = resolveWeChat(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }
}
