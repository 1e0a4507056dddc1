// Stand-in for the Vungle SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { BANNER }
}
