/*
 * Round-trips a small object through QfqStringUtil's JSON helpers, once by class and once by a
 * generic list type, and checks that malformed text gives null instead of throwing.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QfqStringUtilTest {

    static class Item {
        String name;
        int count;
        List<String> tags;
    }

    @Test
    public void jsonRoundTripsAndAnswersNullForMalformedInput() {
        Item item = new Item();
        // A non-ASCII name checks that characters survive the round trip unchanged.
        item.name = "图片";
        item.count = 3;
        item.tags = Arrays.asList("a", "b");
        String json = QfqStringUtil.toJson(item);

        Item back = QfqStringUtil.fromJson(json, Item.class);
        assertEquals("图片", back.name);
        assertEquals(3, back.count);
        assertEquals(item.tags, back.tags);

        // The anonymous TypeToken subclass keeps the full type List<Item>, which a plain class
        // literal would lose to erasure.
        Type listType = new TypeToken<List<Item>>() {
        }.getType();
        List<Item> list = QfqStringUtil.fromJson("[" + json + "]", listType);
        assertEquals("图片", list.get(0).name);

        assertNull(QfqStringUtil.fromJson("{\"name\":", Item.class));
        assertNull(QfqStringUtil.fromJson("not json", listType));
    }
}
