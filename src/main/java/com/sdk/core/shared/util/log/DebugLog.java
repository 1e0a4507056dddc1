/*
 * Prints to the console only when one static flag allows it; the flag is off by default,
 * setEnabled switches it for all callers, and print and printError write to standard output and
 * standard error.
 */
package com.sdk.core.shared.util.log;

public class DebugLog {

    /**
     * Enable/disable log output.
     */
    private static boolean enabled;

    /**
     * Turns output to System.out/err on or off.
     */
    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void print(String message) {
        if (DebugLog.enabled) System.out.println(message);
    }

    public static void printError(String message) {
        if (DebugLog.enabled) System.err.println(message);
    }

}
