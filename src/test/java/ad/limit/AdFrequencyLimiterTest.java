package ad.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import Strings.StringDecoder;
import app.privacy.LaunchActivityTest;
import app.risk.ui.RiskActivity;
import server.BackendTest;

/**
 * An ad show recorded by the limiter. Its table, column and query names are hidden strings, so
 * what runs here is the guard before the store: a device flagged by risk control goes to RiskActivity
 * and nothing is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyLimiterTest extends BackendTest {
    // the same (hidden) key the limiter reads
    private final String riskFlag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        app.ads.init.AdManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        // the ad layer's singleton keeps the first test's application: hand it this test's one
        Field application = app.ads.init.AdManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(app.ads.init.AdManager.getInstance(), RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(riskFlag, true);
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().encode(riskFlag, false);
    }

    @Test
    public void flaggedDeviceOpensRiskPageOnAShow() {
        AdFrequencyLimiter.getInstance().recordDisplay("901", 0, null, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void riskReportTheBackendTakesIsNotSentAgain() throws Exception {
        // the limiter's risk notice: the device session hands the report to the backend, whose
        // answer marks the device reported; the next notice opens the risk page at once
        MMKV.defaultMMKV().encode(riskFlag, false);
        adsdk.AdManager.getLegacyLoader().report(false, "", "");
        LaunchActivityTest.await(() -> MMKV.defaultMMKV().decodeBool(riskFlag, false));
        adsdk.AdManager.getLegacyLoader().report(true, "", "");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void showWithoutAdIdIsReportedNotChecked() {
        AdFrequencyLimiter.getInstance().recordDisplay("", 0, null, null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
