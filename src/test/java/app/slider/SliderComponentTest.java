/*
 * Builds a SliderComponent through its factory, sets a code attribute and two int attributes by
 * numeric key, then scrolls its view and checks the page bookkeeping and the script call.
 */
package app.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.engine.EngineContext;
import app.util.ConfigManager;
import app.widget.WidgetCache;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SliderComponentTest {

    @Test
    public void pageFlipRunsTheFlipScriptWithTheData() {
        SliderComponent slider = (SliderComponent) new SliderComponent.SliderFactory()
                .create(new EngineContext(RuntimeEnvironment.getApplication()), new WidgetCache());
        List<Object> seen = new ArrayList<>();
        // setCodeAttribute returns true for the key the component handles and false for key 1; the
        // accepted script records each data value it receives.
        assertTrue(slider.setCodeAttribute(1490730380, (widget, data) -> seen.add(data)));
        assertFalse(slider.setCodeAttribute(1, (widget, data) -> true));
        assertTrue(slider.setIntAttribute(2146088563, 90));
        assertTrue(slider.setIntAttribute(3536714, 10));
        slider.setData("page-data");

        // Scrolling the slider view two pages on reports the flip.
        int page = ConfigManager.intToPixels(90) + ConfigManager.intToPixels(10);
        slider.sliderImpl.scrollTo(page * 2, 0);

        assertEquals(0, slider.getPreviousPage());
        assertEquals(2, slider.getCurrentPage());
        assertEquals(1, seen.size());
        assertEquals("page-data", seen.get(0));
    }
}
