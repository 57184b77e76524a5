package app.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page's call the in-app browser hands to its JS objects (JsNetworkBridge) through
 * JsReflectInvoker is refused, unanswered, when the object has no such JS method; the browser then
 * tries its next object or fails the call.
 */
@RunWith(RobolectricTestRunner.class)
public class JsReflectInvokerTest {
    private final List<Map<String, Object>> answers = new ArrayList<>();

    private boolean call(String method) {
        // the message keys are hidden strings (one key for all): the method's name stands under it
        Map<String, Object> message = new HashMap<>();
        message.put("", method);
        return JsReflectInvoker.invokeJsMethod(new JsNetworkBridge(), message, answers::add);
    }

    @Test
    public void unknownOrNonScriptMethodIsRefusedUnanswered() {
        assertFalse(call("openCamera"));
        // a method the object has but does not offer to scripts (not @JavascriptInterface)
        assertFalse(call("toString"));
        assertTrue(answers.isEmpty());
    }
}
