package modules;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config.ConfigStore;
import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.MineModule;
import app.module.SettingModule;
import app.module.SlewingModule;
import app.module.WeightModule;
import app.module.fragment.BgPhotoSettingModule;
import app.module.fragment.CombineImageModule;
import app.module.fragment.IdPhotoModule;
import app.module.fragment.ImageVideoModule;
import app.module.fragment.PlusSkillModule;
import app.module.fragment.SingleSkillModule;
import app.module.fragment.TabPlaceholderModule;
import app.module.fragment.ThreePlusOneModule;
import app.module.fragment.WebImageModule;
import ui.module.ModuleSettings;
import ui.module.WebViewModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The module registry: maps each tab's config name to its module (the names the modules carry in
 * their @IdSet, which is not kept at run time) and builds the tabs from the "tabs" list of the
 * server's app config. A tab with a URL and no module of its own shows the web page.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    static {
        put(SettingModule.class, "QFQ_SETTING", "native_netflow_setting");
        put(MineModule.class, "QFQ_MINE");
        put(CameraZoomModule.class, "native_camera_zoom");
        put(HabitModule.class, "native_habit");
        put(AboutUsModule.class, "native_about_us");
        put(BgPhotoSettingModule.class, "native_set_bg_replace", "native_set_photo_location");
        put(PlusSkillModule.class, "native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic");
        put(IdPhotoModule.class, "native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history");
        put(ThreePlusOneModule.class, "native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic");
        put(ImageVideoModule.class, "qfq_native_image", "qfq_native_video_mix");
        put(SingleSkillModule.class, "native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic");
        put(TabPlaceholderModule.class, "tab_placeholder");
        put(WebImageModule.class, "qfq_web_image", "QFQ_WEB");
        put(CombineImageModule.class, "native_combine_image");
        put(FontZoomModule.class, "native_font_zoom");
        put(SlewingModule.class, "native_slewing");
        put(WeightModule.class, "native_weight");
    }

    private List<ModuleSettings> plugins = new ArrayList<>();
    private Callback callback;
    private final List<IQfqModule> modules = new ArrayList<>();

    /**
     * Picks the activity class shown for an activity name.
     */
    public interface Callback {
        Class<? extends Activity> getActivityClass(String activityName);
    }

    private static void put(Class<? extends IQfqModule> cls, String... names) {
        for (String name : names) {
            IQfqModule.moduleMap.put(name, cls);
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * A registry for one tab bar.
     */
    public static ModuleManager create() {
        return new ModuleManager();
    }

    public void init(Context context, List<ModuleSettings> plugins) {
        this.plugins = plugins != null ? plugins : new ArrayList<>();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Builds one module per tab of the cached app config; tabs whose name has no module and that
     * have no URL are left out.
     */
    public void init(Context context) {
        modules.clear();
        JSONObject config = ConfigStore.getInstance().readCache();
        JSONArray tabs = config == null ? null : config.optJSONArray("tabs");
        for (int i = 0; tabs != null && i < tabs.length(); i++) {
            QfqModuleConfig tab = QfqStringUtil.fromJson(tabs.optString(i), QfqModuleConfig.class);
            if (tab == null) {
                continue;
            }
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(tab.getName());
            if (cls == null && TextUtils.isEmpty(tab.getUrl())) {
                continue;
            }
            try {
                IQfqModule module = cls != null ? cls.newInstance() : new WebViewModule();
                tab.setTmpPos(modules.size());
                module.init(context, tab);
                modules.add(module);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * The plugin settings of a tab, by its name.
     */
    public ModuleSettings getModuleSettings(String url, String name) {
        for (ModuleSettings settings : plugins) {
            if (settings.name != null && settings.name.equals(name)) {
                return settings;
            }
        }
        return null;
    }

    public boolean isLargeTabs() {
        return false;
    }

    public int getSavedPageIndex() {
        return 0;
    }
}
