package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import app.launch.AppInfoUtils2;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab override from a module's ext "versionTab" list: tab applies to the app version named in
 * version, or to every version when version is empty.
 */
public class VersionTab {
    public QfqModuleConfig tab;
    public String version;

    public boolean isApplyTab(Context context) {
        return tab != null && (TextUtils.isEmpty(version) || version.equals(AppInfoUtils2.getVersionName(context)));
    }
}
