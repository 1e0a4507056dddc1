/*
 * An activity base class that reads the permission list from its own package info and requests all
 * of it in one call.
 */
package app.client.common.dialog;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Start screen that asks for the runtime permissions the app's manifest requests.
 */
public class SplashActivity extends Activity {

  /**
   * Asks the user for every permission the manifest requests.
   *
   * @param requestCode the code the result comes back with.
   */
  void requestRequiredPermissions(int requestCode) {
    try {
      // GET_PERMISSIONS fills requestedPermissions, which stays null when the manifest requests
      // none, so then no request is made. The answer comes back through onRequestPermissionsResult
      // with requestCode.
      PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
      if (info.requestedPermissions != null && info.requestedPermissions.length > 0) {
        requestPermissions(info.requestedPermissions, requestCode);
      }
    } catch (PackageManager.NameNotFoundException e) {
      // the app's own package is always installed
    }
  }
}
