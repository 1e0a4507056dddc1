/*
 * setEnabled writes forwardingIdSoft.fallbackEnabled, which the show tasks check before using the
 * house ad. Availability checks and display go to the serverPrim singleton, with display through
 * tryShow(true).
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.evBracketBat.serverPrim;

/**
 * The house ad, shown when no network has an ad ready.
 */
final class FallbackProvider
{
	static void setEnabled(boolean enabled)
	{
		forwardingIdSoft.fallbackEnabled = enabled;
	}

	static boolean isAvailable()
	{
		return serverPrim.getInstance().canShowPopup();
	}

	static void showFallback()
	{
		serverPrim.getInstance().tryShow(true);
	}
}
