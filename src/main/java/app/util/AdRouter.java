package app.util;

import app.ads3.AdUtils;

/**
 * The member id the captcha views draw digit by digit.
 */
public class AdRouter {
    public static String getModelId() {
        return AdUtils.getChannelName();
    }
}
