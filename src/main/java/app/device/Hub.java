/*
 * Holds one process-wide DeviceSession, created as a DefaultSession in the static initializer, and
 * a singleton Hub whose isAllowedUrl screens URLs by host.
 */
package app.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.session.DefaultSession;

public class Hub {
    private static final DeviceSession session;
    private static final Hub INSTANCE = new Hub();

    public static DeviceSession getSession() {
        return session;
    }

    static {
        checkFlag(-5903026299048097258L, 0.6269434F);
        session = new DefaultSession();
    }

    public static Hub getInstance() {
        return INSTANCE;
    }

    // False for empty urls and for hosts containing a blocked entry.
    public boolean isAllowedUrl(String url) {
        // Null and empty URLs are rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            checkFlag(8784460600131795162L, 0.5855902F);
            return false;
        }
        final List asList = Arrays.asList(new String[]{});
        try {
            checkFlag(5808122655255481882L, 0.8491946F);
            // Only the host is compared, by substring, so a blocked entry matches any host that
            // contains it.
            String host = new URL(url).getHost();
            for (int i = 0; i < asList.size(); i++) {
                if (host.contains((CharSequence) asList.get(i))) {
                    checkFlag(8684553716983562828L, 0.20652246F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparseable URL is logged and treated as allowed, not rejected.
            e.printStackTrace();
            return true;
        }
        checkFlag(4972423434279958797L, 0.7191985F);
        return true;
    }

    /**
     * Ignores its arguments and always returns false; every caller discards the result.
     */
    public static boolean checkFlag(long timestamp, float value) {
        return false;
    }
}
