package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.os.Bundle;


/**
 * Call handler class for asking whether a SharedPreferences object holds a value.
 */
class ContainsCallHandler implements CallHandler {
  
  final PrefsProvider provider;
  
  ContainsCallHandler(PrefsProvider provider) {
    this.provider = provider;
  }
  
  @Override
  public Bundle handleCall(String prefsName, Bundle params) {
    if (params == null) {
      throw new IllegalArgumentException(StringDecoder.decode("")); //$NON-NLS-1$
    }
    Context context = provider.getContext();
    if (context == null) {
      throw new IllegalArgumentException(StringDecoder.decode("")); //$NON-NLS-1$
    }
    boolean contains = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .contains(params.getString(ProviderUris.KEY_NAME));
    Bundle result = new Bundle();
    result.putBoolean(ProviderUris.KEY_VALUE, contains);
    return result;
  }

}
