package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.client.common.AppInfo;

/**
 * Helper class for prefs provider URIs.
 */
public class ProviderUris {
  
  public static final String URI_PREFIX = StringDecoder.decode(""); //$NON-NLS-1$
  public static final String URI_SUFFIX = StringDecoder.decode(""); //$NON-NLS-1$
  public static final String PREFS_NAME_KEY = StringDecoder.decode(""); //$NON-NLS-1$
  public static final String KEY_TYPE = StringDecoder.decode(""); //$NON-NLS-1$
  public static final String KEY_VALUE = StringDecoder.decode(""); //$NON-NLS-1$
  public static final String KEY_NAME = StringDecoder.decode(""); //$NON-NLS-1$
  
  private static Uri cachedUri = null;
  
  /**
   * Get the base URI for the prefs provider.
   * 
   * @param context a context.
   * @return the prefs provider base URI.
   */
  public static Uri getBaseUri(Context context) {
    if (cachedUri == null) {
      cachedUri = Uri.parse(StringDecoder.decode("") + AppInfo.getAuthority(context) + URI_SUFFIX);
    }
    return cachedUri;
  }
  
  /**
   * Get a SharedPreferences object from this provider service.
   * 
   * @param context the context.
   * @param name the name of the preferences to retrieve.
   * @return a SharedPreferences object allowing access to the previously selected preferences.
   */
  public static SharedPreferences getPreferences(Context context, String name) {
    return CrossProcessPreferences.getPreferences(context, name);
  }

}
