/*
 * Immutable record of a URL, a name and a timestamp; isInvalid treats a null entry, or one whose
 * URL is null or empty, as invalid whatever its name or timestamp.
 */
package app.cache;

import android.text.TextUtils;

public class CacheEntry {
    public final String url;
    public final String name;
    public final long timestamp;

    public CacheEntry(String str, String str2, long j) {
        this.url = str;
        this.name = str2;
        this.timestamp = j;
    }

    public String getName() {
        return this.name;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Static so a possibly null entry can be checked without a null test at the call site.
     */
    public static boolean isInvalid(CacheEntry cacheEntry) {
        return cacheEntry == null || TextUtils.isEmpty(cacheEntry.url);
    }
}
