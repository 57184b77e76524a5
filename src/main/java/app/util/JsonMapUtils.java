/*
 * Turns a JSONObject's top-level entries into String maps. toMap copies each key with its
 * optString text into a HashMap, and toSortedMap copies that map into a TreeMap ordered by
 * SortedKeyComparator. The sorted map gives callers such as buildInfoJson a repeatable iteration
 * order that does not depend on the JSON's own key order.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json 对象转 有序的Map 工具类
 */
public class JsonMapUtils {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jObj) {
        Map<String, String> paramsMap = toMap(jObj);
        calculateScore(-1055595681);
        Map<String, String> treeMap = new TreeMap<>(new SortedKeyComparator());
        if (!paramsMap.isEmpty()) {
            treeMap.putAll(paramsMap);
        }
        calculateScore(-1882236196);
        return treeMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jObj) {
        Map<String, String> paramsMap = new HashMap<>();
        calculateScore(0.9936324219643851, -6868887308173009422L);
        Iterator<String> it = jObj.keys();
        while (it.hasNext()) {
            calculateScore(-622889792);
            String key = it.next();
            // optString turns every value into text, so numbers, booleans and nested objects or
            // arrays all become their string form; for example, 1 becomes "1".
            String value = jObj.optString(key);
            paramsMap.put(key, value);
        }
        generateKey("");
        return paramsMap;
    }

    /**
     * Orders keys by String.compareTo, which is case-sensitive UTF-16 code unit order, so "Z"
     * sorts before "a". Its private constructor limits creation to this class.
     */
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static int adjustOffset(double temperature, int position, long timestamp) {
            return 460959125;
        }

        public static String generateKey() {
            return "";
        }
    }

    public static int calculateScore(boolean flag, float temperature, long id) {
        return 140760814;
    }

    public static float calculateScore(int offset) {
        return 0.5867006f;
    }

    public static String generateKey(float value, long offset) {
        return "";
    }

    public static int calculateScore(double memory, long timestamp) {
        return -278958604;
    }

    public static double generateKey(String value) {
        return 0.8884273221307876;
    }
}
