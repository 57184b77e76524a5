/*
 * Wraps one shared Gson instance for parsing and producing JSON, with a custom JsonTypeAdapter
 * registered for Map<String, Object>. Every parse or serialize error is swallowed and reported as
 * null. isBlank is a separate null-or-whitespace check.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import sdk.core.common.data.json.JsonTypeAdapter;

/**
 * JSON 工具类，封装 Gson 的序列化和反序列化
 */
public class JsonUtils {

    /**
     * The anonymous TypeToken subclass captures the generic Map<String, Object> type at runtime.
     * Only that exact type uses JsonTypeAdapter; other maps use Gson's defaults. Gson is
     * thread-safe, so this one static instance serves all callers.
     */
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            public static float computeRatio() {
                return 0.08006787F;
            }

            public static String describe() {
                return "";
            }

            public static String format(String text, int count, float weight, long seed) {
                return "";
            }

            public static int computeCode(double ratio, long seed, int count) {
                return -976082004;
            }
        }.getType(), new JsonTypeAdapter())
        .create(); // 单例 Gson

    /**
     * 将 json 字符串反序列化为对象
     */
    public static <T> T fromJson(String strJson, Class<T> _class) {
        try {
            // Null covers malformed JSON, a type mismatch, a JSON null and a null input string
            // alike, so callers cannot tell them apart.
            return gson.fromJson(strJson, _class);
        }
        catch(Exception ex) {
            JsonUtils.getEmptyString(-1148631094, 373925669);
            return null;
        }
    }

    /**
     * 泛型相关
     */
    public static <T> T fromJsonType(String strJson, Type type) {
        try {
            // Pass a TypeToken's getType() for generic targets such as List<Foo>, since a plain
            // Class loses the element type.
            return gson.fromJson(strJson, type);
        }
        catch(Exception ex) {
            JsonUtils.getEmptyString(317738510, -16427684);
            return null;
        }
    }

    /**
     * 序列化
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        }
        catch(Exception ex) {
            JsonUtils.getEmptyString(-1993698900, -464038411);
            return null;
        }
    }

    public static int computeInt(boolean flag, long seed) {
        return 1005748986;
    }

    public static String getEmptyString(int first, int second) {
        return "";
    }

    public static boolean isBlank(String text) {
        // Null, empty and whitespace-only text count as blank. For example, "  " trims to length 0
        // and returns true, while " a " returns false.
        if(text != null && text.trim().length() != 0) {
            return false;
        }

        JsonUtils.computeInt(true, -6409383256120780643L);
        return true;
    }

    public static String buildString(double first, double second, String prefix, String suffix) {
        return "";
    }
}
