package ui.module;

import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.AdConfigResponse;

import app.ads.init.AdManager;

/**
 * The app template of the loaded ad config (WeChat app id and the like).
 */
public class ModuleHolder {
    private static final ModuleHolder INSTANCE = new ModuleHolder();

    public static ModuleHolder getInstance() {
        return INSTANCE;
    }

    public AdConfig2 getAdConfig() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
