package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;


/**
 * Call handler class for reading one value, or all values, of a SharedPreferences object.
 */
class GetCallHandler implements CallHandler {
  
  final PrefsProvider provider;
  
  GetCallHandler(PrefsProvider provider) {
    this.provider = provider;
  }
  
  @Override
  public Bundle handleCall(String prefsName, Bundle params) {
    Context context = provider.getContext();
    if (context == null) {
      throw new IllegalArgumentException(StringDecoder.decode("")); //$NON-NLS-1$
    }
    SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    String name = params == null ? null : params.getString(ProviderUris.KEY_NAME);
    Bundle result = new Bundle();
    for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
      if (name == null || name.equals(entry.getKey())) {
        putValue(result, entry.getKey(), entry.getValue());
      }
    }
    return result;
  }
  
  static void putValue(Bundle bundle, String name, Object value) {
    if (value instanceof String) {
      bundle.putString(name, (String) value);
    } else if (value instanceof Integer) {
      bundle.putInt(name, (Integer) value);
    } else if (value instanceof Long) {
      bundle.putLong(name, (Long) value);
    } else if (value instanceof Float) {
      bundle.putFloat(name, (Float) value);
    } else if (value instanceof Boolean) {
      bundle.putBoolean(name, (Boolean) value);
    } else if (value instanceof Set) {
      bundle.putStringArrayList(name, new ArrayList<String>((Set<String>) value));
    }
  }

}
