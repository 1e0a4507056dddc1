// Stand-in for the Facebook Audience Network SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
