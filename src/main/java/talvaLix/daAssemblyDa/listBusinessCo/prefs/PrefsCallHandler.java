/*
 * Applies a batch of edits sent through the prefs provider to the named private SharedPreferences
 * file. handleCall reads a list of entry Bundles and turns each one into a remove, put or clear on
 * a single Editor. It then either commits or applies according to a request type. applyEntry maps
 * a typed entry to the matching put method.
 */
package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;


/**
 * Call handler class for applying changes to a SharedPreferences object.
 */
class PrefsCallHandler implements CallHandler {
  
  final PrefsProvider provider;
  
  PrefsCallHandler(PrefsProvider provider) {
    this.provider = provider;
  }
  
  @Override
  public Bundle handleCall(String prefsName, Bundle params) {
    // A missing params Bundle, or a provider with no context, fails with IllegalArgumentException
    // before any preferences file is opened.
    if (params == null) {
      throw new IllegalArgumentException(StringDecoder.decode("")); //$NON-NLS-1$
    }
    Context context = provider.getContext();
    if (context == null) {
      throw new IllegalArgumentException(
          StringDecoder.decode("")); //$NON-NLS-1$
    }
    SharedPreferences prefs = context.getSharedPreferences(prefsName,
        Context.MODE_PRIVATE);
    // A missing entry list is treated as empty, so the request still commits or applies, with no
    // changes.
    ArrayList<Bundle> entries = params.getParcelableArrayList(StringDecoder.decode("")); //$NON-NLS-1$
    if (entries == null) {
      entries = new ArrayList<Bundle>();
    }
    Editor editor = prefs.edit();
    // Entries run in list order on the same Editor. An unknown code throws partway through, so
    // none of the earlier edits in this call are saved.
    for (Bundle entry : entries) {
      int code = entry.getInt(StringDecoder.decode(""));
      switch (code) {
      case 4:
        editor = editor.remove(entry.getString(StringDecoder.decode("")));
        break;
        
      case 2:
        editor = applyEntry(editor, entry);
        break;
        
      case 3:
        editor = editor.clear();
        break;
        
      default:
        throw new IllegalArgumentException(StringDecoder.decode("") + code); //$NON-NLS-1$
      }
    }
    int requestType = params.getInt(StringDecoder.decode(""));
    switch(requestType) {
    // Code 5 commits synchronously and returns its success flag. Code 6 applies asynchronously and
    // returns null, so the caller gets no result.
    case 5:
      boolean result = editor.commit();
      Bundle bundle = new Bundle();
      bundle.putBoolean(StringDecoder.decode(""), result);
      return bundle;
      
    case 6:
      editor.apply();
      return null;
      
    default:
      throw new IllegalArgumentException(
          StringDecoder.decode("") + requestType); //$NON-NLS-1$
    }
  }
  
  private Editor applyEntry(Editor editor, Bundle entry) {
    String name = entry.getString(StringDecoder.decode(""));
    int type = entry.getInt(StringDecoder.decode(""));
    switch (type) {
    case 1:
      return editor.putString(name,
          entry.getString(StringDecoder.decode("")));
    case 2:
      return editor.putInt(name,
          entry.getInt(StringDecoder.decode("")));
    case 3:
      return editor.putLong(name,
          entry.getLong(StringDecoder.decode("")));
    case 4:
      return editor.putFloat(name,
          entry.getFloat(StringDecoder.decode("")));
    case 5:
      return editor.putBoolean(name,
          entry.getBoolean(StringDecoder.decode("")));
    case 6:
      ArrayList<String> arrayList = entry.getStringArrayList(
          StringDecoder.decode(""));
      // A null list stores a null set, not an empty one. Otherwise the list is copied into a
      // HashSet, which drops duplicate strings.
      if (arrayList == null) {
        return editor.putStringSet(name, null);
      } else {
        return editor.putStringSet(name, new HashSet<String>(arrayList));
      }
    }
    throw new IllegalArgumentException(StringDecoder.decode("") + type); //$NON-NLS-1$
  }

}
