package server;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import app.ads2.CachedRequestQueue;
import app.core.ApiConfig;
import app.splash.SplashConfigLoader;

/**
 * Base of tests whose app asks the backend stand-in: the server runs, and the host setting points
 * at it, before the app of each test is made (it asks the server as it starts).
 */
public abstract class BackendTest {
    protected static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.HOST_PROPERTY);
    }

    @Before
    public void pointHostAtServer() throws ReflectiveOperationException {
        forgetEarlierTests();
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
    }

    /**
     * Robolectric runs the test classes of one SDK in one sandbox, so the app's singletons outlive
     * the test that filled them. A new process starts without them: MMKV on this test's app, no app
     * config (nor a fetch whose answer the looper's reset dropped, which leaves later fetches
     * waiting), and an empty ad cache (one entry for every ad kind, so an earlier test's feed ad
     * would reach the splash).
     */
    static void forgetEarlierTests() throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SplashConfigLoader.reset();
        clearAdCache();
    }

    /** Empties the ad cache (a private static map: no ad of an earlier load is handed out). */
    public static void clearAdCache() throws ReflectiveOperationException {
        Field ads = CachedRequestQueue.class.getDeclaredField("cache");
        ads.setAccessible(true);
        ((Map<?, ?>) ads.get(null)).clear();
    }
}
