package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.util.JsonUtils;

/**
 * String and JSON helpers of the common library; the JSON work is done by {@link JsonUtils}
 * (Gson), which answers null for input it cannot handle.
 */
public class QfqStringUtil {

    public static <T> T fromJson(String json, Class<T> cls) {
        return JsonUtils.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
