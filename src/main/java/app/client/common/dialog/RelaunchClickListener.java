package app.client.common.dialog;

import android.content.DialogInterface;

/**
 * A dialog click listener that passes a fixed request code to its host.
 */
class RelaunchClickListener implements DialogInterface.OnClickListener {
  
  final SplashActivity host;
  
  /**
   * Construct a new RelaunchClickListener.
   * 
   * @param host the host context.
   */
  RelaunchClickListener(SplashActivity host) {
    this.host = host;
  }
  
  /* (non-Javadoc)
   * @see android.content.DialogInterface.OnClickListener#onClick(
   *    android.content.DialogInterface, int)
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    host.requestRequiredPermissions(100100);
  }
}
