/*
 * Builds the provider authority from the package name; for example, com.example.game gives
 * com.example.game.prefs.
 */
package app.client.common;

import android.content.Context;

/**
 * Names the authority of the app's preferences provider (as the manifest declares it).
 */
public class AppInfo {

  public static String getAuthority(Context context) {
    return context.getPackageName() + ".prefs";
  }
}
