/*
 * Thin static wrappers over android.util.Log: each method turns its message object into text and
 * passes it, with the caller's tag, to the Log call of one level. Several names map to the same
 * level, so choose by level, not by name: d, debug and logDebug are the same call, as are the info
 * group, the verbose group (v, verbose, logVerbose, trace), the two warn names and the error
 * group. The only state is a fixed fallback tag.
 */
package talvaLix.globalFractalSequential.app.helper;

import android.util.Log;

/**
 * The app's log helper: every message goes to android.util.Log under its tag.
 */
public class LogHelper {

    /**
     * Used only by the one-argument log overload, which has no tag of its own.
     */
    private static final String TAG = "LogHelper";

    /**
     * Protected rather than private, so subclasses can exist; every member is static, so no
     * instance is needed.
     */
    protected LogHelper() {
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of throwing, so every
     * wrapper accepts null; for other objects it uses their toString result.
     */
    private static String text(Object msg) {
        return String.valueOf(msg);
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, text(msg));
    }

    public static void debug(String tag, Object msg) {
        Log.d(tag, text(msg));
    }

    public static void logDebug(String tag, Object msg) {
        Log.d(tag, text(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void info(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void log(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    /**
     * This is the only wrapper without a tag argument; it logs at info level under TAG.
     */
    public static void log(Object msg) {
        Log.i(TAG, text(msg));
    }

    public static void logInfo(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void logMessage(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void logNotice(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void logEvent(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void print(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    public static void v(String tag, Object msg) {
        Log.v(tag, text(msg));
    }

    public static void verbose(String tag, Object msg) {
        Log.v(tag, text(msg));
    }

    public static void logVerbose(String tag, Object msg) {
        Log.v(tag, text(msg));
    }

    public static void trace(String tag, Object msg) {
        Log.v(tag, text(msg));
    }

    public static void w(String tag, Object msg) {
        Log.w(tag, text(msg));
    }

    public static void warn(String tag, Object msg) {
        Log.w(tag, text(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, text(msg));
    }

    public static void error(String tag, Object msg) {
        Log.e(tag, text(msg));
    }

    /**
     * The throwable is passed on, so Log appends its stack trace after the message.
     */
    public static void error(String tag, Object msg, Throwable tr) {
        Log.e(tag, text(msg), tr);
    }

    public static void logError(String tag, Object msg) {
        Log.e(tag, text(msg));
    }

    /**
     * This method takes no throwable and logs the message only; use the three-argument error to
     * include a stack trace.
     */
    public static void logException(String tag, Object msg) {
        Log.e(tag, text(msg));
    }
}
