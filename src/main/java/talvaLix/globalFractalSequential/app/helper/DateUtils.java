/*
 * Static helpers that turn epoch milliseconds into Date objects and text, either through
 * Date.toString or a SimpleDateFormat built from a given or decoded pattern, and that express
 * intervals in whole seconds.
 */
package talvaLix.globalFractalSequential.app.helper;

import java.text.SimpleDateFormat;
import java.util.Date;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * Date formatting helpers (from epoch millis, unit converters).
 */
public class DateUtils {
    private DateUtils() {
    }

    public static Date dateFromMillis(long timemillis) {
        return new Date(timemillis);
    }

    public static String toDateString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String format){
        // A new SimpleDateFormat is built on each call in the default locale, so no formatter
        // instance is shared between callers.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String formatDefault(Date date) {
        return formatDate(date, StringDecoder.decode(""));
    }

    public static String formatTimestamp(long timemillis) {
        return formatDefault(dateFromMillis(timemillis)) + StringDecoder.decode("") + toDateString(dateFromMillis(timemillis)) + StringDecoder.decode("");
    }

    public static String toSeconds(long milliseconds) {
        // Integer division truncates, so 1999 gives "1" and 999 gives "0".
        return String.valueOf(milliseconds/1000);
    }

    public static String formatElapsed(long fromMillis, long toMillis) {
        // A start after the end yields a fixed decoded string instead of a negative count, and
        // equal times give "0" plus the suffix.
        if (fromMillis > toMillis) {
            return StringDecoder.decode("");
        } else {
            long diff = toMillis - fromMillis;
            return toSeconds(diff) + StringDecoder.decode("");
        }
    }
}
