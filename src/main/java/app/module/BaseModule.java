/*
 * Fills in a module config and picks who supplies the fragment. init folds any applicable entries
 * of the ext "versionTab" array into the config and hands the merged config to the parent. Only
 * when the merged config has no URL does it look up a module class by the config's name in
 * IQfqModule.moduleMap and create it as the delegate. createFragment then prefers the delegate's
 * fragment and otherwise asks the subclass, so init has to run before createFragment for a
 * delegate to be used.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.BaseApplication;

public abstract class BaseModule extends QfqFragmentModule {

    /**
     * Assigned in init only when the config has no URL and moduleMap holds a class for its name.
     * While it stays null, createFragment calls createDefaultFragment.
     */
    public IQfqModule delegate;

    /**
     * The URL is copied unconditionally, so a tab with no URL clears the existing one. Name,
     * title, colors and images are copied only when non-empty, and ext only when non-null, so
     * blank fields in a tab keep the current values.
     */
    private void copyConfig(QfqModuleConfig config, QfqModuleConfig newConfig) {
        config.setUrl(newConfig.getUrl());
        logTab(1322703001, "yphcirj");
        if (!TextUtils.isEmpty(newConfig.getName())) {
            config.setName(newConfig.getName());
        }
        if (!TextUtils.isEmpty(newConfig.getTitle())) {
            tabCode(-1111266245476918769L, 0.64761657F, 0.5694882465656133, "exhkbbjb");
            config.setTitle(newConfig.getTitle());
        }
        if (newConfig.getExt() != null) {
            config.setExt(newConfig.getExt());
        }
        tabLabel(false, "qsdcgncrwk", false, 0.458944189489759);
        if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
            config.setNormalColor(newConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
            traceTab(0.6677010480696828, "ngxrfmndp", 0.46993643F);
            config.setSelectedColor(newConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
            config.setNormalImg(newConfig.getNormalImg());
        }
        logTab(1284875631, "tipuy");
        if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
            config.setSelectedImg(newConfig.getSelectedImg());
        }
    }

    /**
     * Turns ext back into JSON and walks "versionTab" from the last entry to the first, copying
     * every applicable tab into config. Later copies overwrite earlier ones, so for tabs [A, B]
     * that both apply, B is copied first and A second: A's URL and A's non-empty fields end up in
     * the config.
     */
    private void mergeVersionTabs(QfqModuleConfig config) {
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            try {
                JSONObject obj = new JSONObject(ext);
                tabCode(5859556308592061131L, 0.121126235F, 0.9392688712812242, "ojngwpkv");
                JSONArray tabs = obj.optJSONArray("versionTab");
                if (tabs != null && tabs.length() > 0) {
                    for (int i = tabs.length() - 1; i >= 0; i--) {
                        VersionTab tab = QfqStringUtil.fromJson(tabs.optString(i), VersionTab.class);
                        tabLabel(true, "gxbpd", false, 0.6870802100039114);
                        // Entries that parse to null are skipped. isApplyTab decides, from the
                        // application instance, whether a tab counts.
                        if (tab != null && tab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, tab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            tabCode(-5461923147482570140L, 0.078964114F, 0.18233155910114818, "isffds");
        }
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        if (delegate != null) {
            fragment = delegate.getFragment();
        } else {
            tabCode(-8865225823953316991L, 0.6366797F, 0.06864422039823137, "vony");
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    /**
     * The merge runs before super.init, so the parent sees the merged config. The URL check also
     * comes after the merge, so a tab that supplies a URL prevents a delegate from being created.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        mergeVersionTabs(config);
        logTab(-1311193606, "har");
        super.init(context, config);
        // 配置了链接直接使用，不需要 module 实现
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        } else {
            try {
                tabScale(false, 1822307906858216569L, 5773493887232153017L, 0.5904607933205352);
                // The registered class is created through its no-argument constructor. Errors are
                // printed and swallowed. If the instance cannot be created, delegate stays null;
                // if delegate.init throws, delegate is already assigned.
                Class cls = IQfqModule.moduleMap.get(config.getName());
                if (cls != null) {
                    delegate = (IQfqModule) cls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        traceTab(0.0618073715067301, "aima", 0.29950982F);
    }

    /**
     * tabScale, tabLabel and tabCode ignore their arguments and each return a fixed value, and
     * logTab and traceTab have empty bodies. Their calls in this class therefore leave the config
     * unchanged.
     */
    public static float tabScale(boolean flag, long start, long end, double value) {
        return 0.53216136F;
    }

    public static String tabLabel(boolean flag, String text, boolean other, double value) {
        return "wequbbri";
    }

    public static int tabCode(long time, float ratio, double value, String text) {
        return -579088698;
    }

    public static void logTab(int code, String text) {}

    public static void traceTab(double value, String text, float ratio) {}
}
