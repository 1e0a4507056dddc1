/*
 * Completion listener for AdMob SDK initialization that holds its AdManager;
 * onInitializationComplete takes no action on the reported status.
 */
package renbezo.core.mediation.providers;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdMobInitListener implements OnInitializationCompleteListener {

    final AdManager owner;

    AdMobInitListener(AdManager owner) { this.owner = owner; }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) { }
}
