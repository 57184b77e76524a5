package server;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.core.ApiConfig;
import app.core.LoginManager;
import vch.qqf.image.ImageApplication;

/**
 * Base of tests that open a screen directly: what the app's start (ImageApplication) sets up before
 * any screen opens, and a backend stand-in of each test's own (its user state starts anew).
 */
public abstract class ScreenTest {
    protected BackendServer server;

    @Before
    public void startServer() throws ReflectiveOperationException {
        BackendTest.forgetEarlierTests();
        if (LoginManager.getInstance().getSdkConfig() == null) {
            LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new ImageApplication().createAppConfig());
        }
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
