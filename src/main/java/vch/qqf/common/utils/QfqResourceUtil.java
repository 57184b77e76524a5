package vch.qqf.common.utils;

import android.content.Context;

import app.launch.ResourceIds;

/**
 * Looks up the app's resource ids by name (0 when there is none), through {@link ResourceIds}.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceIds.getIdId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceIds.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceIds.getMipmapId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceIds.getAnimId(context, name);
    }
}
