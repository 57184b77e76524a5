package popup;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.EventSink;

/**
 * Result listeners of pop-up pages, by the tag the page was opened with; a result is delivered once.
 */
public class CounterStore {
    private static final Map<String, EventSink> SINKS = new HashMap<>();

    public static synchronized void register(String tag, EventSink sink) {
        if (tag != null && sink != null) {
            SINKS.put(tag, sink);
        }
    }

    public static void dispatch(String tag, String result) {
        EventSink sink;
        synchronized (CounterStore.class) {
            sink = SINKS.remove(tag);
        }
        if (sink != null) {
            sink.deliver(result);
        }
    }
}
