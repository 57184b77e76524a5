package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One home tab: its config, its page and its selection state.
 */
public interface IQfqModule {

    /**
     * Module classes by module name (config name), filled by the module registry.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /**
     * @param selected whether the tab is now the selected one
     * @param byUser   whether the user tapped it
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * Reports the tab being shown, tapped by the user or not.
     */
    void statistics(boolean byUser);
}
