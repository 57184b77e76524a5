/*
 * Tests ConfigStore's fetching, caching and listener fan-out against the backend that BackendTest
 * provides. fetch() starts a request and pumps the Robolectric main looper until one JSON object
 * is delivered, which lets each test read results in order. The cached config is judged fresh by
 * its expiredAt field. The tests point ApiConfig.HOST_PROPERTY at an unreachable port to tell a
 * cache hit from a network call. setUp clears the store before every test, so no cached config
 * carries over from one test to the next.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.ApiConfig;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest extends BackendTest {
    @Before
    public void setUp() {
        ConfigStore.getInstance().clear();
    }

    /**
     * Waits up to ten seconds; if nothing was delivered, got.get(0) throws and the test fails at
     * that point.
     */
    private static JSONObject fetch() throws InterruptedException {
        List<JSONObject> got = new ArrayList<>();
        ConfigStore.getInstance().fetch(got::add);
        idleUntil(() -> !got.isEmpty(), 10000);
        return got.get(0);
    }

    /** Lets the main looper and the network threads run until done, or for the given time. */
    private static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // Polls every 20 ms and returns quietly on timeout, so callers assert on what they
        // collected.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Callbacks posted to the main looper run only when the test idles it.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void fetchCachesUntilExpiredAt() throws Exception {
        JSONObject fetched = fetch();
        assertTrue(fetched.optBoolean("isAdsOn"));
        assertTrue(fetched.optLong("expiredAt") > System.currentTimeMillis());
        // The configs are compared as text because JSONObject has no value equality.
        assertEquals(fetched.toString(), ConfigStore.getInstance().readCache().toString());

        // served from the cache while the server is gone
        System.setProperty(ApiConfig.HOST_PROPERTY, "http://127.0.0.1:1/");
        assertEquals(fetched.toString(), fetch().toString());

        // readCache turns null right after this change, so the store keeps this very object and
        // checks its expiredAt on each read.
        fetched.put("expiredAt", System.currentTimeMillis() - 1);
        assertNull(ConfigStore.getInstance().readCache());
        // expired and the server unreachable: the listener gets null
        assertNull(fetch());
        // The host is restored so that the last fetch and later tests reach the backend.
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
        assertNotNull(fetch());
    }

    @Test
    public void aListenerAddedBeforeConsentAsksNothingAndHearsTheNextFetch() throws Exception {
        List<JSONObject> heard = new ArrayList<>();
        ConfigStore.getInstance().addListener(heard::add);
        idleUntil(() -> !heard.isEmpty(), 2000);
        assertTrue(heard.isEmpty());
        assertNull(ConfigStore.getInstance().readCache());

        // the launch screen's fetch once the user has agreed
        assertSame(fetch(), heard.get(0));
    }

    @Test
    public void listenersHearEveryFetchAndClearDropsTheStoredCopy() throws Exception {
        List<JSONObject> heard = new ArrayList<>();
        ConfigStore.getInstance().addListener(heard::add);
        JSONObject first = fetch();
        assertSame(first, heard.get(heard.size() - 1));

        ConfigStore.getInstance().clear();
        // clear also removes the copy persisted in MMKV under app_json_config, not only the one
        // held in memory.
        assertNull(MMKV.defaultMMKV().decodeString("app_json_config", null));
        assertNull(ConfigStore.getInstance().readCache());
        JSONObject second = fetch();
        // A different object shows that the second fetch went to the server and did not reuse the
        // cleared copy.
        assertNotSame(first, second);
        assertSame(second, heard.get(heard.size() - 1));
    }
}
