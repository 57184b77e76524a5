package server;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import app.core.ApiConfig;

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
    public void pointHostAtServer() {
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
    }
}
