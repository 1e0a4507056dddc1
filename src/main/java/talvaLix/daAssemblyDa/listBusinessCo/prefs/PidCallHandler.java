/*
 * Answers a provider call with a Bundle that holds the current process id under one decoded key,
 * ignoring the preferences name and params.
 */
package talvaLix.daAssemblyDa.listBusinessCo.prefs;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.os.Bundle;


/**
 * Call handler class for obtaining this provider's pid.
 */
class PidCallHandler implements CallHandler {
  
  final PrefsProvider provider;
  
  PidCallHandler(PrefsProvider provider) {
    this.provider = provider;
  }
  
  @Override
  public Bundle handleCall(String prefsName, Bundle params) {
    Bundle result = new Bundle();
    result.putInt(StringDecoder.decode(""), android.os.Process.myPid());
    return result;
  }

}
