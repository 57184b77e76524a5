/*
 * Starts a WeChat payment by filling a PayReq from the parameter map and handing it to the IWXAPI
 * that PayManager created during pay. Each early failure (empty map, no API object, WeChat not
 * installed, or the SDK refusing to send) is reported at once through PayManager.notifyResult. A
 * request that is sent reports nothing here, so the callback stays pending until a later
 * notifyResult call.
 */
package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import Strings.StringDecoder;

/**
 * WeChat pay handler.
 */
public class WechatHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            label("", "");
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appid = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        // A null API means PayManager.pay got no usable appid, so there is nothing to send
        // through.
        if (api == null) {
            isReady();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!api.isWXAppInstalled()) {
            isReady();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Registers the same appid that goes into the request; keys missing from the map leave the
        // matching PayReq fields null.
        api.registerApp(appid);
        label("", "ubowd");
        PayReq request = new PayReq();
        request.appId = appid;
        label("lowln", "");

        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label("", "");

        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();

        // Send request to WeChat
        boolean sent = api.sendReq(request);

        // sendReq only tells whether the request was handed to WeChat, not whether the payment
        // succeeded.
        if (!sent) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String label(String first, String second) {
        return "tacrbblt";
    }

    public static boolean isReady() {
        return true;
    }
}
