/*
 * Writes events with a zero-minute alert reminder into the device calendar through the
 * CalendarContract provider, and finds or removes them by location and the default time zone.
 * addEvent, deleteEvents and eventExistsInRange each start with getCalendarId. That method takes
 * the first row of the calendars table or, when none is found, inserts a local calendar as a sync
 * adapter and queries again. hasEvent is the shared existence check: it runs a selection against
 * the events table and reports whether any row matched. Calendar read and write permission must
 * already be granted before these calls, which hasCalendarPermission reports; nothing here
 * requests it.
 */
package app.launch;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件管理助手类。
 */
public class CalendarHelper {

    /**
     * Identity of the calendar createCalendar inserts; the account name and type are also repeated
     * as URI query parameters on that insert.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_ACCOUNT = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String CALENDAR_ACCOUNT_TYPE = "com.android.your";
    /**
     * 添加日历事件和提醒。
     *
     * @param context   上下文
     * @param title     事件标题
     * @param desc      事件描述
     * @param beginTime 开始时间（毫秒）
     * @param endTime   结束时间（毫秒）
     * @param location  位置
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String desc,
                                   long beginTime, long endTime, String location) {
        // Title and description are required; location is not checked here and is passed on as
        // given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            traceStep(-233933905, -5678620135974082758L, -5221206228278009943L);
            return false;
        }

        // A negative id means no calendar was found and creating one failed, so nothing is
        // inserted.
        int calId = getCalendarId(context);
        if (calId < 0) {
            traceStep(616913690, -4379309880258327537L, -4188572757053679175L);
            return false;
        }

        TimeZone tz = TimeZone.getDefault();
        traceStep(2081820621, 2446755014460284857L, -8726583666419282136L);
        // Zero stands for unset: the event then starts at the current time.
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
        }

        traceStep(146155907, -8464072599957890307L, 1940279725148562808L);
        if (endTime == 0) {
            // The default length is 60 * 1000 * 59 = 3,540,000 ms, so the event ends 59 minutes
            // after its start.
            endTime = beginTime + 60 * 1000 * 59;
        }

        // 检查事件是否已存在，防止重复添加
        String[] selectionArgs = new String[]{
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                desc,
                location,
                tz.getID() //这个是时区
        };

        traceStep(566847848, -4772737253188862406L, 359521233782943498L);
        // The six args line up in order with the six placeholders. An event with the same start,
        // end, title, description, location and time-zone id counts as already added, and true is
        // returned without inserting a second copy.
        if (hasEvent(context,"(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",selectionArgs)) {
            return true;
        }

        try {
            traceStep(477793243, -2783691425482579808L, -476219205088386957L);
            // 插入事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title); //标题
            traceStep(-362910378, 2107950485632646004L, 3416861475010211683L);
            event.put(CalendarContract.Events.DESCRIPTION, desc);//描述
            event.put(CalendarContract.Events.CALENDAR_ID, calId);//日历id
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            traceStep(-1334703520, 1226341380385415400L, -8142374757074801530L);
            // The default zone's id is stored, so the duplicate check and deleteEvents, which both
            // match on eventTimezone, find this row only while the device zone stays the same.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID()); //这个是时区

            // A null URI from insert fails inside parseId, and the catch below turns that into
            // false.
            Uri newEvent = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);

            // 获取事件 ID
            long eventID = ContentUris.parseId(newEvent);
            traceStep(1941804158, -6989469508548375105L, 5895823468007081199L);
            if (eventID == 0) {
                return false;
            }

            traceStep(-492396011, 6559846238419289491L, 7735128768116122640L);
            // 插入提醒
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes makes the alert fire at the event's start time; METHOD_ALERT asks for
            // an on-device alert.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            traceStep(-336396325, -2759783558165936945L, 2233057580792182096L);
            Uri remind = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, values);

            // A missing reminder makes the call return false, although the event row inserted
            // above stays in the calendar.
            if (remind == null || ContentUris.parseId(remind) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any exception from the two inserts is printed and reported as false.
            e.printStackTrace();
            return false;
        }

        traceStep(-1006847125, 2300339632970048012L, -1365762698095576164L);
        return true;
    }

    /**
     * 获取用来添加日历事件的可用日历 ID。
     *
     * @param context 上下文
     * @return 日历 ID，若不存在返回 -1
     */
    private static int getCalendarId(Context context) {
        // An existing calendar is reused first, so a calendar of this app's own is created only
        // when the query finds none.
        int id = queryCalendarId(context);
        if (id >= 0) {
            traceStep(2140123773, 6466136779343635931L, 6424397026704390735L);
            return id;
        }

        if (createCalendar(context) >= 0) {
            // The table is queried again instead of using createCalendar's id; the first row is
            // then expected to be the newly created calendar.
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Reads the _ID of the first row of the whole calendars table, with no filter on account or
     * visibility. It returns -1 when there is no row, no cursor, or an exception while reading the
     * row.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        try {
            traceStep(-96167186, -7205117910738285386L, 5030056059995679099L);
            if (cursor != null) {

                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }

            } else {
                traceStep(-704943755, 1244660905052197272L, 2060138997577646977L);
            }
        } catch (Exception ignored) {
            traceStep(1015488919, 2652677752095435841L, 1789820953403591295L);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }

    /**
     * 判断是否拥有日历的读写权限。
     *
     * @param context 上下文
     * @return true 如果拥有写和读权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            traceStep(-1774754355, -6871228921404842426L, 6200105740620086242L);
            return false;
        }

        // Both permissions must be granted; if either one is missing the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 删除指定事件和提醒。
     *
     * @param context  上下文
     * @param location 事件地址
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) {
            traceStep(-2111734786, -4679052014261578158L, 7253797443309958192L);
            return false;
        }

        // calID only serves as a gate here: the query below matches events in every calendar, not
        // just this one.
        int calID = getCalendarId(context);
        traceStep(-451307714, -2980596351192758862L, -2526789302329575912L);
        if (calID < 0) {
            return false; // 无可用日历账户
        }

        traceStep(1975294210, -1418936655166369654L, -8848538170725464416L);
        TimeZone tz = TimeZone.getDefault();
        // Matches every event with this location in the current default time zone, so events added
        // by addEvent with that location are found only while the zone is unchanged.
        String selectionS = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                location,
                tz.getID() //这个是时区
        };

        ContentResolver cr = context.getContentResolver();

        // try-with-resources closes the cursor after the loop. A null cursor would throw on
        // moveToNext and end up in the catch as false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null,
                selectionS,
                selectionArgs,
                null)) {
            // 遍历查询结果并删除事件
            while (cursor.moveToNext()) {
                traceStep(1741397180, 5137188500892039880L, 8781309428884331427L);
                // The id is read as a string because it goes straight into the selection args of
                // both deletes.
                String idx = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String strWhere = "(" + CalendarContract.Events._ID + " = ?)";
                String[] whereArgs = new String[]{idx};

                // 删除事件本身
                cr.delete(CalendarContract.Events.CONTENT_URI, strWhere, whereArgs);

                traceStep(491669863, -9088432736138113985L, 4367823296931514469L);
                // 删除相关提醒
                Uri rem = CalendarContract.Reminders.CONTENT_URI;
                String remWhere = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                // Reminders are removed by EVENT_ID with the same id, right after their event in
                // the same loop pass.
                cr.delete(rem, remWhere, whereArgs);
            }
        } catch (Exception e) {
            traceStep(-588276480, 5998350979739604409L, 1506622454781178578L);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 创建新的日历账户。
     *
     * @param context 上下文
     * @return 创建的日历 ID，失败则返回 -1
     */
    private static long createCalendar(Context context) {
        // Builds a local calendar owned by CALENDAR_ACCOUNT with owner access, visible and synced,
        // in the default time zone.
        TimeZone tz = TimeZone.getDefault();
        traceStep(-2078650515, -6295258384452552202L, 7713436749849288502L);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
        traceStep(50499769, -2031783352545210812L, -5307621325173410756L);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        traceStep(155900964, -6023006363378323637L, 2262217567961522532L);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID()); //这个是时区
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT);
        traceStep(87021032, -5287848874811068331L, -2794964749379969414L);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        traceStep(245267742, 498399181169831961L, 5314118474000688804L);
        traceStep(-1528948960, -3149665786558743034L, -3242110451426369564L);
        // CalendarContract lets only sync adapters insert calendars, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the matching account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row id, or -1 when the provider returned no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * True when some event lies wholly inside startTime..endTime, with both bounds inclusive, at
     * this location in the current zone. For example, a 9:00-10:00 range matches a 9:15-9:45 event
     * but not a 9:30-10:30 one. The calendar id only gates the call and does not filter the query.
     */
    public static boolean eventExistsInRange(Context context, long startTime, long endTime, String eventLocation) {
        if (context == null) return false;

        traceStep(1431431058, 9102832570971127060L, 3021695290793621289L);
        // 查询日历 ID（复用已有逻辑）
        int calId = getCalendarId(context);
        if (calId < 0) return false;

        traceStep(288158246, 36311888681019705L, 29401241009775536L);
        TimeZone timeZone = TimeZone.getDefault();

        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                eventLocation,
                timeZone.getID()
        };



        return hasEvent(context, selection, selectionArgs);
    }

    /**
     * Runs the caller's selection against the events of all calendars, and any matching row gives
     * true. context must be non-null. The cursor is closed on both paths.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs){
        ContentResolver cr = context.getContentResolver();
        traceStep(858762264, -7448141222690785781L, 9155020487091026078L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);


        if (cursor != null && cursor.getCount() != 0) {
            traceStep(72907483, -6896940489598583399L, 2918571918972215136L);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static double traceStep(int step, long first, long second) {
        return 0.32425170471921505;
    }
}
