/*
 * Converts between timestamps, date strings and yyyyMMdd date numbers with SimpleDateFormat in the
 * default locale and time zone, and does calendar arithmetic for weeks and day counts. Each method
 * builds its own formatter and Calendar, so calls share no state. The methods that parse date
 * strings catch ParseException and print it instead of throwing it.
 */
package com.midato.woodenfish.util;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DateUtils {
    /**
     * 时间戳（秒）转日期，格式yyyy-MM-dd
     * **/
    public static String timet(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The input is in seconds, so it is multiplied by 1000 to get milliseconds. For example,
        // "86400" becomes one day after the epoch before local-time formatting.
        return sdf.format(new Date(Long.valueOf(time) * 1000));
    }

    /**
     * 将毫秒时间戳按指定格式转为字符串，格式为空时使用yyyy/MM/dd HH:mm:ss
     */
    public static String timeToDate(long timestamp, String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy/MM/dd HH:mm:ss";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(new Date(timestamp));
    }
    /**
     * 根据时间戳来获取，需要的格式
     */
    public static String specifiedTime(long timeStamp) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(timeStamp));
    }
    public static long date_long(Date date) {
        // Returns whole seconds, the same unit that timet expects.
        return date.getTime() / 1000;
    }
    /**
     * 获取时间戳对应的年份
     *
     */
    public static int get_year(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        String date = formatter.format(new Date(time));
        return Integer.valueOf(date);
    }
    /**
     * 获取当前时间
     * type:yyyyMMdd
     */
    public static String getCurrentDate(String type){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(type);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取时间戳对应的月份
     *
     */
    public static int get_month(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("MM");
        String date = formatter.format(new Date(time));
        // Formats just the month field and parses it back to an int, so "03" becomes 3.
        return Integer.valueOf(date);
    }
    public static String getYearMmDd(long time){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        return formatter.format(new Date(time));
    }
    /**
     * 获取时间戳对应的月中的日
     *
     */
    public static int get_day(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd");
        String date = formatter.format(new Date(time));
        return Integer.valueOf(date);
    }

    /**
     * 获取时间戳对应的小时
     *
     */
    public static int get_hour(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH");
        String date = formatter.format(new Date(time));
        return Integer.valueOf(date);
    }

    /**
     * 获取时间戳对应的日期数字，格式yyyyMMdd
     *
     */
    public static long get_time(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        String date = formatter.format(new Date(time));
        // The yyyyMMdd string has eight digits and fits in an int, which is why Integer.valueOf
        // works before the result is widened to long.
        return Integer.valueOf(date);
    }

    //获取当前年
    public static int getYear() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.YEAR);
    }

    //获取当前月
    public static int getMonth() {
        Calendar cal = Calendar.getInstance();
        // Calendar months count from 0, so 1 is added to give 1 to 12.
        return cal.get(Calendar.MONTH) + 1;
    }

    //获取当前日
    public static int getCurrentDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取某个日期是星期几
     */
    public static String getWeekOfDate(Date date) {
        String[] weekOfDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 indexes the array,
        // which starts with Sunday.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) w = 0;
        return weekOfDays[w];
    }

    /**
     * 获取年和月，格式：yyyy年MM月
     */
    public static String getYearAndMm(long times) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月");
        return formatter.format(new Date(times));
    }
    //日期格式：yyyy/MM/dd
    public static long getStringToDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        // dt keeps this initial value if parsing fails, so a bad string returns the current time.
        Date dt = new Date();
        try {
            dt = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dt.getTime();
    }

    /**
     * 获取日期所在周的周一，格式yyyy/MM/dd
     */
    public static String getFirstDayOfDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(sdf.parse(date));
            // Sunday is 1, so 2 minus DAY_OF_WEEK steps back to Monday; Wednesday (4) gives -2.
            // Sunday gives +1, so a Sunday maps to the Monday after it.
            int firstOfWeek = 2 - cal.get(Calendar.DAY_OF_WEEK);
            cal.add(Calendar.DAY_OF_MONTH, firstOfWeek);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(cal.getTime());
    }

    /**
     * 根据yyyyMMdd格式的日期数字，获取偏移若干天后的日期数字
     */
    public static long getBeforeDay(long time, int day) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Calendar cal = Calendar.getInstance();
        try {
            // time is a yyyyMMdd number such as get_time returns. day may be negative to go back,
            // and Calendar.add rolls across month and year ends.
            cal.setTime(sdf.parse(String.valueOf(time)));
            cal.add(Calendar.DAY_OF_MONTH, day);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(sdf.format(cal.getTime()));
    }

    /**
     * 获取从指定日期起第weekNum周的7天日期（MM/dd）
     */
    public static List<String> getWeekDateOfMany(String currentTime, int weekNum) {
        List<String> week = new ArrayList<>();
        // weekNum picks which block of seven days after currentTime is returned: 0 gives offsets 0
        // to 6, and 1 gives offsets 7 to 13.
        int num = 7 * weekNum;
        for (int i = 0; i < 7; i++) {
            week.add(getAfterDay(currentTime, num + i));
        }
        return week;
    }

    /**
     * 根据当前日期，获取N天后的日期（MM/dd）
     */
    private static String getAfterDay(String time, int day) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Calendar cal = Calendar.getInstance();
        Date date = null;
        try {
            date = sdf.parse(time);
            if (date != null) {
                cal.setTime(date);
            }
            // Setting DAY_OF_MONTH past the month's length relies on the lenient Calendar rolling
            // into the next month. For example, the 28th plus 5 in a 30-day month lands on the 3rd
            // of the next month.
            cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + day);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // substring(5) drops the "yyyy/" prefix, leaving MM/dd.
        return sdf.format(cal.getTime()).substring(5);
    }

    public static int getCurrentWeekCount(String startDate, String endDate) {//两个日期之间的相差的天，然后得到周
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Date start = null;
        Date end = null;
        try {
            start = sdf.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            end = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        GregorianCalendar startCal = new GregorianCalendar();
        GregorianCalendar endCal = new GregorianCalendar();
        startCal.setTime(start);
        endCal.setTime(end);
        long days = (endCal.getTimeInMillis() - startCal.getTimeInMillis()) / (24 * 60 * 60 * 1000);
        // Whole days between the dates are divided by 7 and then 1 is added. Days 0 to 6 therefore
        // give week 1, and day 7 starts week 2.
        return (int) days / 7 + 1;
    }

    /**
     * 计算起始时间到现在的时间的天数
     */
    public static String daysOfTwo(int p1Year, int p1Month, int p1Day, boolean flag) {
        long days = 0;
        try {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            int year = p1Year;
            if (p1Year == getYear() && p1Month >= getMonth()) {
                if (p1Month == getMonth()) {
                    if (p1Day <= getCurrentDayOfMonth()) {
                        year = getYear() + 1;
                    }
                } else {
                    year = getYear();
                }
            }
            Log.e("年月日", "年" + year + "月" + p1Month + "日" + p1Day );
            Date targetDate = sdf.parse(p1Year + "-" + p1Month + "-" + p1Day);
            // Today is rebuilt from its year, month and day, so both dates fall at midnight and
            // their difference is a whole number of days.
            Date today = sdf.parse(getYear() + "-" + getMonth() + "-" + getCurrentDayOfMonth());
            //如果日期小于当前日期且flag为true，则按明年的同一天计算
            if ((targetDate.getTime() - today.getTime()) < 0 && flag) {
                long startMillis = sdf.parse(getYear() + 1 + "-" + p1Month + "-" + p1Day).getTime();
                long endMillis = today.getTime();
                days = (startMillis - endMillis) / (1000 * 60 * 60 * 24);
            } else {
                long startMillis = targetDate.getTime();
                long endMillis = today.getTime();
                days = (startMillis - endMillis) / (1000 * 60 * 60 * 24);
            }


        } catch (
                ParseException e) {
            e.printStackTrace();
        }
        // The count is returned as a string and stays 0 if any parse fails.
        return "" + days;
    }
}
