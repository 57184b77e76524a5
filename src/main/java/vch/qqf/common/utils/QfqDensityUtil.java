package vch.qqf.common.utils;

import android.content.Context;

import app.launch.DisplayUtils;

/**
 * dp to pixel conversion of the common library, through {@link DisplayUtils}.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }
}
