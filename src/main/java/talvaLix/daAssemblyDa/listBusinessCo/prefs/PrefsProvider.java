package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;


/**
 * A content provider which supports reading and writing values to a Preferences object.
 * 
 * This ContentProvider delegates it calls to various CallHandler implementations in order to
 * fulfil its role.
 */
public class PrefsProvider extends ContentProvider {
  
  private Map<String,CallHandler> handlers = new ArrayMap<String,CallHandler>();
  private CallHandler pidHandler = new PidCallHandler(this);
  private CallHandler configHandler = new GetCallHandler(this);
  private CallHandler containsHandler = new ContainsCallHandler(this);
  private CallHandler prefsHandler = new PrefsCallHandler(this);
  
  /* (non-Javadoc)
   * @see android.content.ContentProvider#onCreate()
   */
  @Override
  public boolean onCreate() {
    handlers.put(StringDecoder.decode(""), configHandler); //$NON-NLS-1$
    handlers.put(StringDecoder.decode(""), containsHandler); //$NON-NLS-1$
    handlers.put(StringDecoder.decode(""), prefsHandler); //$NON-NLS-1$
    handlers.put(StringDecoder.decode(""), pidHandler); //$NON-NLS-1$
    return true;
  }

  /* (non-Javadoc)
   * @see android.content.ContentProvider#query(android.net.Uri, java.lang.String[], java.lang.String, java.lang.String[], java.lang.String)
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    throw new UnsupportedOperationException();
  }

  /* (non-Javadoc)
   * @see android.content.ContentProvider#getType(android.net.Uri)
   */
  @Override
  public String getType(Uri uri) {
    throw new UnsupportedOperationException();
  }

  /* (non-Javadoc)
   * @see android.content.ContentProvider#insert(android.net.Uri, android.content.ContentValues)
   */
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException();
  }

  /* (non-Javadoc)
   * @see android.content.ContentProvider#delete(android.net.Uri, java.lang.String, java.lang.String[])
   */
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  /* (non-Javadoc)
   * @see android.content.ContentProvider#update(android.net.Uri, android.content.ContentValues, java.lang.String, java.lang.String[])
   */
  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
  
  /* (non-Javadoc)
   * @see android.content.ContentProvider#call(java.lang.String, java.lang.String, android.os.Bundle)
   */
  @Override
  public Bundle call(String method, String prefsName, Bundle params) {
    CallHandler handler = handlers.get(method);
    return handler == null ? null : handler.handleCall(prefsName, params);
  }

}
