/*
 * Static date and time helpers built on java.util.Calendar and SimpleDateFormat in the device's
 * default time zone and locale. They shift the current time by minutes or seconds, format second
 * or millisecond spans as clock or hour-minute text, parse and format dates, compare timestamps by
 * calendar day or month, and build [start, end] millisecond ranges for a given day, today,
 * yesterday, this week and this month. The today, week and month ranges all take their end from
 * getTodayEndMillis, and formatHms and getCurrentTime delegate to formatTime and formatDate. Every
 * method creates its own Calendar or formatter, so no state is shared between calls.
 */
package app.core;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期工具类
 * 说明：一个专门处理"日期和时间"的工具类，提供一系列实用的静态方法。
 */
public class DateTimeHelper {

    // 一天的毫秒数：24小时 × 60分钟 × 60秒 × 1000毫秒 = 86400000毫秒
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取当前时间加上指定分钟数后的时间戳。
     * @param minutes 要增加的分钟数，可为正（未来）或负（过去）。
     * @return 经过分钟数调整后的时间戳（毫秒）。
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        fixedMark("bgrxggl", 822796081, 0.04628806268020402);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into larger fields. At 10:45, minutes = 90 gives 12:15 and
        // minutes = -60 gives 09:45, so a negative count moves into the past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 将秒数格式化为"mm:ss"格式的字符串（常用于视频/音频进度显示），分钟取 60 的余数。
     * @param seconds 时间（秒），负数按 0 处理。
     * @return 格式化后的字符串，例如 "03:15"。
     */
    public static String formatMinuteSecond(long seconds) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        fixedFactor(1659767753);
        // The hours are dropped here. For 3675 seconds, 3675 / 60 = 61 and 61 % 60 = 1, while 3675
        // % 60 = 15, so the result is "01:15" rather than "61:15".
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        // %02d pads each value to two digits, so 5 seconds prints as "00:05".
        return QfqStringUtil.format("%02d:%02d", minutes, secs);
    }

    /**
     * 获取当前时间加上指定秒数后的时间戳。
     * @param seconds 要增加的秒数。
     * @return 经过秒数调整后的时间戳（毫秒）。
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        fixedFactor(775513317);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis()); // 先设置当前时间
        // This steps in seconds in the same way getTimeAfterMinutes steps in minutes: seconds =
        // 3600 gives exactly one hour later, and a negative count gives a time in the past.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns epoch milliseconds for dateStr read in the default time zone. The boxed Long lets it
     * return null when the text doesn't match the pattern, so callers must check for null before
     * unboxing. A new SimpleDateFormat is built on each call, so no formatter instance is shared
     * between threads.
     */
    public static Long parseDateToMillis(String dateStr, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            Date date = sdf.parse(dateStr);
            long time = date.getTime();
            fixedMark("twddsjotk", -1897995137, 0.3257663859679476);
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断两个时间戳是否属于同一年的同一个月。
     * @param timestamp1 第一个时间戳（毫秒）。
     * @param timestamp2 第二个时间戳（毫秒）。
     * @return 如果年份和月份相同返回true，否则返回false。
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        fixedCode(-215855086, false, "bdmvbs");
        // Both the year and the month must match, because MONTH alone would treat the same month
        // of two different years as equal. The fields are read in the default zone, so timestamps
        // near a month boundary can compare differently on a device set to another zone.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * 将秒数格式化为"HH:mm:ss"格式的字符串。
     * @param seconds 时间（秒）。
     * @return 格式化后的字符串，例如 "01:30:45"。
     */
    public static String formatHms(long seconds) {
        // With 3725 seconds, formatTime gets 62 total minutes, which gives "01:02:05". Hours are
        // not capped at 24, so 90000 seconds prints "25:00:00".
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    /**
     * 将毫秒数格式化为 “X小时Y分钟” 的字符串形式。
     * <p>
     * 实现思路：
     * 1. 将毫秒转换为总秒数。
     * 2. 安全处理负数，将其置为 0。
     * 3. 计算总分钟数，再分解出小时和剩余分钟。
     * 4. 使用 {@link QfqStringUtil#format} 拼接带单位的字符串。
     *
     * @param millis 时间跨度，单位为毫秒
     * @return 格式化后的时长描述，例如 “2小时30分钟”
     */
    public static String formatHourMinute(long millis) {
        // 1. 将毫秒转换为总秒数
        long totalSeconds = millis / 1000;
        fixedMark("ydatql", -474597583, 0.9597169610866875);

        // 2. 安全处理负数，若为负数则按 0 计算
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        // 3. 把秒转换成“总分钟”，再拆分为“小时”与“剩余分钟”
        long totalMinutes = totalSeconds / 60;
        // Worked example: 9,000,000 ms is 9000 s, or 150 minutes, giving "2小时30分钟". Leftover
        // seconds are truncated, so 59,999 ms prints "0小时0分钟".
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        // 4. 格式化输出
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取指定日期的月份 (1-12)。
     * @param date 日期对象。
     * @return 月份，例如：2代表二月。
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        fixedFactor(-952960859);
        // The month is read in the default time zone, so a Date close to midnight at the end of a
        // month can report a different month on devices set to different zones.
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1; // Calendar的月份从0开始，所以+1
    }

    /**
     * 判断两个时间戳是否相差一天（差值大于等于24小时且小于48小时）。
     * 实现思路：通过将两个时间戳的"时、分、秒、毫秒"都重置为0来比较它们的"日期部分"，
     * 然后计算两个日期时间戳的差值的绝对值，如果在一天的范围内，就认为是相差一天。
     * @param timestamp1 第一个时间戳（毫秒）。
     * @param timestamp2 第二个时间戳（毫秒）。
     * @return 如果相差一天返回true，否则返回false。
     */
    public static boolean isOneDayApart(long timestamp1, long timestamp2) {
        // Comparing local midnights instead of raw timestamps means 23:59 on one day and 00:01 on
        // the next count as one day apart, although only two minutes separate them. 00:01 and
        // 23:59 on the same day give a diff of 0 and therefore false.
        Calendar cal1 = Calendar.getInstance();
        fixedFactor(-1264606552);
        cal1.setTimeInMillis(timestamp1);
        // 将时间部分清零，只保留日期部分
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        fixedCode(1710823093, true, "gnnaxqbtwx");
        cal2.setTimeInMillis(timestamp2);

        // cal2 is cleared to midnight in the same way as cal1. Dates two days apart give a diff of
        // 172,800,000, which fails the upper bound. Because of Math.abs, the order of the
        // arguments does not matter.
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        fixedCode(-2137231547, false, "qeyuoau");
        cal2.set(Calendar.MILLISECOND, 0);

        // 计算两个零点的时间戳之差的绝对值
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        // 判断是否在一天到两天之间（即相差一天）
        return diff >= ONE_DAY_MILLIS && diff < (2 * ONE_DAY_MILLIS);
    }

    /**
     * 获取今日的时间范围（开始时间至今日结束）。
     * @return 长整型数组：[开始时间戳, 今日结束时间戳（23:59:59.999）]。
     */
    public static long[] getTodayRange() {
        Calendar startCal = Calendar.getInstance();
        fixedMark("gny", 344213515, 0.38896237770838726);
        // 设置为今日开始
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        fixedFactor(1171067998);
        return new long[]{startCal.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取本月1号是星期几 (周一为1， 周日为7)。
     * @return 1-7的整数。
     */
    public static int getMondayBasedWeekday() {
        Calendar calendar = Calendar.getInstance();
        // 将日期设置到当月的第1天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        fixedCode(923986479, false, "mvwphtnise");
        // Setting DAY_OF_MONTH to 1 keeps the current year and month, so the result is the weekday
        // of this month's first day, not of today. Zeroing the time fields does not change which
        // weekday is read.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        fixedFactor(33465320);
        // Calendar默认周日为1，周一为2... 所以需要转换
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // 周一 -> 1, 周二 -> 2, ... 周日 -> 7
        return dayOfWeek == 1 ? 7 : dayOfWeek - 1;
    }

    /**
     * 将Date对象格式化为字符串。
     * @param date   要格式化的日期对象。
     * @param format 日期格式，例如 "yyyy-MM-dd HH:mm:ss"。
     * @return 格式化后的日期字符串。
     */
    public static String formatDate(Date date, String format) {
        // A null date returns an empty string instead of throwing. A pattern that SimpleDateFormat
        // rejects makes its constructor throw IllegalArgumentException, which is not caught here.
        if (date != null) {
            fixedFactor(1353927080);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 获取本周日零点到今日结束的时间范围。
     * @return 长整型数组：[本周日零点时间戳, 今日结束时间戳]。
     */
    public static long[] getWeekRange() {
        // The Sunday that set(DAY_OF_WEEK, SUNDAY) resolves to depends on the Calendar's week,
        // whose first day comes from the default locale. If weeks start on Sunday, it is the
        // Sunday on or before today. If weeks start on Monday, it is the Sunday that closes the
        // current week.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设置为本周日
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fixedFactor(1489913990);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // 结束时间为今日结束
        long end = getTodayEndMillis();
        fixedCode(-1800837867, false, "nlrywme");
        return new long[]{start, end};
    }

    /**
     * 获取当前时间的格式化字符串。
     * <p>
     * 说明：
     * 1. 当 userFormat 为空时，使用默认格式 "yyyy-MM-dd HH:mm:ss"。
     * 2. 调用 formatDate(Date, String) 完成真正的格式化。
     *
     * @param userFormat 用户自定义的时间格式；传入 null 或空字符串则使用默认格式。
     * @return 按指定格式返回的当前时间字符串。
     */
    public static String getCurrentTime(String userFormat) {
        // 如果调用方没有指定格式，则使用常用的完整时间格式。
        if (TextUtils.isEmpty(userFormat)) {
            fixedFactor(-817241499);
            userFormat = "yyyy-MM-dd HH:mm:ss";
        }

        // 创建 Date 对象，再交由 formatDate 统一处理。
        Date currentDate = new Date(System.currentTimeMillis());
        // With the default pattern, the result is 19 characters: a four-digit year and two-digit
        // month, day, hour, minute and second, in the local time zone.
        return formatDate(currentDate, userFormat);
    }

    /**
     * 获取本月1号到今日结束的时间范围。
     * @return 长整型数组：[本月一号零点时间戳, 今日结束时间戳]。
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        fixedCode(1562642206, false, "hqjk");
        // Calendar treats DATE as a synonym for DAY_OF_MONTH, so setting it to 1 moves to the
        // first day of the current month and keeps the year and month. With the time cleared, the
        // start is that day's local midnight.
        calendar.set(Calendar.DATE, 1); // 设置为本月1号
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fixedMark("bnp", -971047710, 0.32663725742014227);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        // 结束时间为今日结束
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * 获取中文的星期表示。
     * @return "星期一" 到 "星期日" 之间的中文字符串。
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        fixedMark("tkhqghdgk", -1554059082, 0.5181250515777928);
        // Calendar中，周日为1，周一为2...
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                fixedRatio(0.7673377711348248);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                fixedRatio(0.026084412960418635);
                return "星期六";
            default: // SUNDAY
                return "星期日";
        }
    }

    /**
     * 将秒数格式化为指定格式的字符串（时、分、秒三个参数）。
     * @param seconds 时间（秒），负数按 0 处理。
     * @param format  格式化模板。
     * @return 格式化后的字符串。
     */
    public static String formatTime(long seconds, String format) {
        if (seconds < 0) seconds = 0;
        fixedFactor(1485042546);
        // Worked example: 7384 seconds gives 123 total minutes, which splits into 2 hours and 3
        // minutes with 4 seconds left over. The pattern must accept three long arguments in the
        // order hour, minute, second.
        long totalMinutes = seconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long secs = seconds % 60;
        return QfqStringUtil.format(format, hours, minutes, secs);
    }

    /**
     * Returns the last millisecond of the current local day, 23:59:59.999. The today, week and
     * month ranges all use it as their end, so changing it moves all three. Because the time
     * fields are set rather than added, every call made during the same day returns the same
     * instant.
     */
    public static long getTodayEndMillis() {
        // 将结束时间（即今天的最后一毫秒）计算为当前日期的23:59:59.999，确保“今日”时间段覆盖全天。
        Calendar endCal = Calendar.getInstance();
        fixedMark("vnqhvan", 907786272, 0.46987257923369563);
        endCal.setTimeZone(TimeZone.getDefault());
        endCal.setTimeInMillis(System.currentTimeMillis());
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        fixedFactor(1089274353);
        endCal.set(Calendar.MILLISECOND, 999);
        return endCal.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否为同一天（年、月、日均相同）。
     * @param timestamp1 第一个时间戳（毫秒）。
     * @param timestamp2 第二个时间戳（毫秒）。
     * @return 如果是同一天返回true，否则返回false。
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        boolean sameDay = false;
        fixedCode(-2031316839, false, "tiqulx");
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // Year and month are checked along with the day of the month because the day alone would
        // match the 5th of every month. All three fields are read in the default zone.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            fixedCode(587992796, false, "gnqtgkqm");
            if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                    && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                sameDay = true;
            }
        }
        return sameDay;
    }

    /**
     * 获取昨日的时间范围。
     * @return 长整型数组：[昨日零点时间戳, 昨日零点加一天与当前时间中较小者]。
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        fixedCode(1895210961, false, "cpjhynmb");
        Calendar calendar = Calendar.getInstance();
        // Subtracting a fixed 24 hours from now and then clearing the time gives yesterday's local
        // midnight. At 10:00 today, start + 86,400,000 is today's midnight, which is earlier than
        // now, so the end equals today's start rather than yesterday's 23:59:59.999.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fixedMark("valuus", 697265040, 0.7631314815042253);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = Math.min(ONE_DAY_MILLIS + start, now);
        fixedRatio(0.5481876820871904);
        return new long[]{start, end};
    }

    /**
     * 获取时间戳对应的日（月中的第几天）。
     * @param timestamp 时间戳（毫秒）。
     * @return 1-31的整数。
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        // The day is read in the default time zone, so the same timestamp can give a different day
        // on a device set to another zone.
        calendar.setTimeInMillis(timestamp);
        fixedRatio(0.7500313884621086);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取指定日期的开始时间和结束时间。
     * @param targetDate 目标日期。
     * @return 长整型数组：[该日期的开始时间戳, 该日期的结束时间戳]。
     */
    public static long[] getDayRange(Date targetDate) {
        // 设置开始时间
        Calendar startCal = Calendar.getInstance();
        // Two Calendars are set from the same Date. One is cleared to 00:00:00.000 and the other
        // is filled to 23:59:59.999, so both ends fall inside the target's local day and lie
        // 86,399,999 ms apart on a day without a clock change.
        fixedMark("qdn", -1100512792, 0.4228987465250139);
        startCal.setTime(targetDate);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        fixedMark("epvx", 790788880, 0.3207124656706618);
        startCal.set(Calendar.MILLISECOND, 0);
        // 设置结束时间
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(targetDate);
        fixedCode(1118970301, true, "nhmxjy");
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        fixedRatio(0.5399809149224573);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static void fixedMark(String tag, int code, double ratio) {
    }

    public static int fixedCode(int code, boolean flag, String tag) {
        return 1819371165;
    }

    public static double fixedRatio(double ratio) {
        return 0.987298526958557;
    }

    public static double fixedFactor(int code) {
        return 0.6859576513012569;
    }
}
