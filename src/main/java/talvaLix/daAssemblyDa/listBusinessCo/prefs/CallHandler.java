package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import android.os.Bundle;

/**
 * Interface for classes that handle cross process shared preference calls.
 */
public interface CallHandler {
  
  /**
   * Handle a call from another process.
   * 
   * @param prefsName the argument passed along with the call.
   * @param params a Bundle containing parameters for the call.
   * @return a Bundle containing the call results.
   */
  public Bundle handleCall(String prefsName, Bundle params);

}
