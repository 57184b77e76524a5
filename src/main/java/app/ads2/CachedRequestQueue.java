package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.app.sdk.ad.model.EcpmResult;

import Strings.StringDecoder;

import adcallback.AdRequestCallback;

import app.util.AdEcpmUtils;
import app.util.Logger;

/**
 * This class is responsible for handling responses from within the SDK
 *
 * It will queue up requests for the same unit id, so that only one ad is being loaded at a time
 */
public class CachedRequestQueue<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String key;

    // Map of unique keys to CacheEntry objects
    private static Map<String, CacheEntry> cache = new java.util.concurrent.ConcurrentHashMap<>();

    private boolean cancelled;


    public CachedRequestQueue(String strategy, int adType, String unitId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), strategy, adType, unitId);
        cancelled = false;

        // Ensure we have an entry, no value though
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Runs the queue processing of the given queue
     */
    public static void runQueue(CachedRequestQueue cachedRequestQueue) {
        cachedRequestQueue.processQueue();
    }

    /**
     * Checks if the current timestamp minus the provided timestamp is greater than a set time minus the offset
     */
    private static boolean isStaleWithin(long timestamp, int offset) {
        return System.currentTimeMillis() - timestamp > (50 * 60 * 1000) - offset;
    }

    private static boolean isStale(long timestamp) {
        return isStaleWithin(timestamp, 0);
    }

    private CacheEntry getEntry(String unitId) {
        CacheEntry cacheEntry = cache.get(unitId);
        synchronized (cacheEntry) {
            // Check if the value is stale
            if(isStale(CacheEntry.getTimestamp(cacheEntry))) {
                // The value is stale, clear it out
                CacheEntry.setValue(cacheEntry, null);
            }
        }
        return cacheEntry;
    }

    /**
     * Checks if a loaded ad for the unit is present in the cache and not about to go stale
     */
    public static boolean isCached(String strategy, int adType, String unitId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), strategy, adType, unitId);
        CacheEntry cached = null;
        if (cache.containsKey(key)) {
            cached = cache.get(key);
            // Check that the value is not within 3 seconds of going stale, but don't clear it
            if (cached != null && CacheEntry.getValue(cached) != null && !isStaleWithin(CacheEntry.getTimestamp(cached), 3000)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Gets the unique key for a unit id
     * @return String
     */
    public static String getKey(CachedRequestQueue cachedRequestQueue) {
        return cachedRequestQueue.key;
    }

    /**
     * Gets the eCPM of the cached ad as a string, if one is available
     * @return EcpmResult
     */
    public static EcpmResult getCachedResult(String adShowStrategy, int adType, String unitId) {
        EcpmResult ecpmResult = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adShowStrategy, adType, unitId);
        CacheEntry cached = null;
        if (cache.containsKey(key)) {
            cached = cache.get(key);
            // Check that the value is not within 3 seconds of going stale, but don't clear it
            if (cached != null && CacheEntry.getValue(cached) != null && !isStaleWithin(CacheEntry.getTimestamp(cached), 3000)) {
                if(CacheEntry.getValue(cached) instanceof ValueHolder) {
                    ValueHolder valueHolder = (ValueHolder) CacheEntry.getValue(cached);
                    String ecpm = AdEcpmUtils.getEcpmString(valueHolder);
                    ecpmResult = new EcpmResult(true, ecpm);
                }
            }
        }

        if(ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }

        return ecpmResult;
    }

    public static class QueuedRequest {
        private final Requester requester;
        private final Object listener;

        public QueuedRequest(Requester requester, Object listener) {
            this.listener = listener;
            this.requester = requester;
        }

        public static Requester getRequester(QueuedRequest queuedRequest) {
            return queuedRequest.requester;
        }

        public static Object getListener(QueuedRequest queuedRequest) {
            return queuedRequest.listener;
        }
    }

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<QueuedRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public static Object setValue(CacheEntry cacheEntry, Object value) {
            cacheEntry.value = value;
            return cacheEntry.value;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long value) {
            cacheEntry.timestamp = value;
            return cacheEntry.timestamp;
        }

        public static Object getValue(CacheEntry cacheEntry) {
            return cacheEntry.value;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static LinkedList getPending(CacheEntry cacheEntry) {
            return cacheEntry.pending;
        }
    }

    /**
     * Process the cache, calling any listeners if there is a response available.
     * If a response is required, start a request with the requester of the queued request
     */
    private void processQueue() {
        CacheEntry cacheEntry = getEntry(key);
        Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // If there is no pending queue, nothing is left to load. We're done
        if(CacheEntry.getPending(cacheEntry).size() == 0) {
            Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Take the first request from the queue
        final QueuedRequest request = (QueuedRequest) CacheEntry.getPending(cacheEntry).removeFirst();

        if(CacheEntry.getValue(cacheEntry) != null) {
            // We have a value available on cache
            if (QueuedRequest.getListener(request) instanceof AdRequestCallback) {
                // This is an adapter callback, call onSuccess to inform it that the request can be made
                Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdRequestCallback) QueuedRequest.getListener(request)).onSuccess();

                // Now process the queue again, in order to clear any other pending queue requests
                processQueue();
            } else {
                // This is a SDK callback
                Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Get the value and clear it (so future requests reload from network)
                Object value;
                synchronized (cacheEntry) {
                    value = CacheEntry.getValue(cacheEntry);
                    CacheEntry.setValue(cacheEntry, null);
                }

                // If there is no value, add the listener back to the queue and end here
                if(value == null) {
                    CacheEntry.getPending(cacheEntry).addFirst(request);
                    return;
                }

                // Pass the value to the request provider
                QueuedRequest.getRequester(request).onResult(value, QueuedRequest.getListener(request));

                Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // If we were cancelled, continue with the queue without loading a new ad
                if (cancelled) {
                    processQueue();
                    return;
                }

                // Load a new ad to refill the cache
                cacheEntry.setLoading(true);

                QueuedRequest.getRequester(request).execute(new ResponseCallback<TAd>() {
                    @Override
                    public void onSuccess2(String s, TAd value) {
                        cacheEntry.setLoading(false);
                        if (DuplicateAdFilter.isDuplicate(value)) {
                            Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(CachedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

                            // Return to queue
                            processQueue();
                            return;
                        }
                        CacheEntry.setValue(cacheEntry, value);
                        CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());

                        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(CachedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // Return to queue
                        processQueue();
                    }

                    @Override
                    public void error(int errorCode, String errorMessage) {
                        // Set loading to false
                        cacheEntry.setLoading(false);
                        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(CachedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));

                        // Return to queue
                        processQueue();
                    }
                });
            }
        } else {
            // There is no value available
            synchronized (cacheEntry) {
                if(CacheEntry.isLoading(cacheEntry)) {
                    // Still loading, move request back to the queue
                    CacheEntry.getPending(cacheEntry).addFirst(request);
                    Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // Set loading to true for the cache to avoid race conditions. This will be set to false in the complete callback
                cacheEntry.setLoading(true);
            }
            Logger.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Make an external request for the value, it will be posted to the cache when it has loaded
            QueuedRequest.getRequester(request).execute(new ResponseCallback<TAd>() {
                @Override
                public void onSuccess2(String s, TAd value) {
                    cacheEntry.setLoading(false);
                    if (DuplicateAdFilter.isDuplicate(value)) {
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(CachedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (QueuedRequest.getListener(request) instanceof AdRequestCallback) {
                            ((AdRequestCallback) QueuedRequest.getListener(request)).onError(-1, errorMessage);
                        } else {
                            QueuedRequest.getRequester(request).onFailure(-1, errorMessage, QueuedRequest.getListener(request));
                        }
                        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);

                        // Return to queue
                        processQueue();
                        return;
                    }
                    CacheEntry.setValue(cacheEntry, value);
                    CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());

                    if (QueuedRequest.getListener(request) instanceof AdRequestCallback) {
                        // This is an adapter callback, call onSuccess to inform that there has been a response
                        ((AdRequestCallback) QueuedRequest.getListener(request)).onSuccess();
                    } else {
                        // Push it to the queue again, this time it will be from the cache
                        CacheEntry.getPending(cacheEntry).addFirst(request);
                    }

                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(CachedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Return to queue
                    processQueue();
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    // Set loading to false
                    cacheEntry.setLoading(false);

                    if (QueuedRequest.getListener(request) instanceof AdRequestCallback) {
                        ((AdRequestCallback) QueuedRequest.getListener(request)).onError(errorCode, errorMessage);
                    } else {
                        QueuedRequest.getRequester(request).onFailure(errorCode, errorMessage, QueuedRequest.getListener(request));
                    }

                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(CachedRequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));

                    // Return to queue
                    processQueue();
                }
            });
        }
    }

    /**
     * Notify the request queue that it is now cancelled. It should not load any more ads into the cache
     * after handing out a cached one.
     *
     * The queue continues to process.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Enqueue the current requester and listener.
     */
    public void enqueue(Requester<TAd, TListener> requester, AdRequestCallback listener) {
        QueuedRequest request = new QueuedRequest(requester, listener);
        CacheEntry cacheEntry = getEntry(key);

        // Add this to the end of the queue
        CacheEntry.getPending(cacheEntry).addLast(request);

        // Process
        processQueue();
    }


    /**
     * Enqueue the current requester and listener.
     */
    public void enqueueListener(Requester<TAd, TListener> requester, TListener listener) {
        QueuedRequest request = new QueuedRequest(requester, listener);
        CacheEntry cacheEntry = getEntry(key);

        // Add this to the end of the queue
        CacheEntry.getPending(cacheEntry).addLast(request);

        // Process
        processQueue();
    }

    /**
     * Callback passed during that execution that should be called when the result has been loaded
     */
    public interface ResponseCallback<TAd> {

        void onSuccess2(String key, TAd value);

        void error(int errorCode, String errorMessage);
    }

    /**
     * Object that knows how to fetch the result for a request (based on type and listener)
     * Should call callback when the response has been loaded
     */
    public interface Requester<TAd, TListener> {
        // Call the underlying requester, it must call callback.onSuccess2 or callback.error when the request completes
        void execute(ResponseCallback<TAd> callback);

        void onFailure(int errorCode, String errorMessage, TListener listener);

        void onResult(TAd object, TListener listener);
    }

}
