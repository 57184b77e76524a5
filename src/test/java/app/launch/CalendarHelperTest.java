/*
 * Checks that CalendarHelper.addEvent writes its event to the calendar id it reads from the
 * provider's Calendars query. A fake cursor with one row stands in for the phone's calendar list.
 * ShadowContentResolver captures the insert, and its CALENDAR_ID must be 7.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * A reward reminder goes into the calendar the provider lists, not into calendar 1.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {
    @Test
    public void eventIsWrittenToTheCalendarFound() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = Shadows.shadowOf(app.getContentResolver());
        // the phone's one calendar has _ID 7
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override public int getCount() { return 1; }
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return 0; }
            @Override public int getInt(int column) { return 7; }
            @Override public void close() { }
        });
        // Insert ids start at 20, apart from the calendar id 7, so the assertion below cannot pass
        // by confusing the two.
        resolver.setNextDatabaseIdForInserts(20);
        // The event starts at 1000 ms and ends at 2000 ms, and addEvent must report success.
        assertTrue(CalendarHelper.addEvent(app, "签到领金币", "打开应用签到", 1_000L, 2_000L, "vch"));
        // The first captured insert is the event row whose values are checked.
        ContentValues event = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(Integer.valueOf(7), event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
    }
}
