package com.android.LzW4dDkgy;

/** Stand-in for unknown outside code the launcher activity calls at the end of onCreate: it does nothing. */
public final class LzW4dDkgy_2 {
    private LzW4dDkgy_2() {
    }

    public static void LzW4dDkgy() {
    }
}
