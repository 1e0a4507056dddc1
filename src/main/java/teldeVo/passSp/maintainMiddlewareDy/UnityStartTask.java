/*
 * Starts the game view. It marks getterBitmap.running, hides the splash and loading views, and
 * schedules one StartTimerTask on a shared Timer when a status view exists. It then focuses the
 * existing UnityPlayer or creates one, and posts PostStartTask one millisecond later. The timer
 * and the task live in static fields of liCharacterForw, so repeated runs reuse the timer and do
 * not schedule a second task while one is pending.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class UnityStartTask implements Runnable {
	
	@Override
	public void run(){

		getterBitmap.running = true;
		
		if(liCharacterForw.instance.splashView != null) {
            liCharacterForw.instance.splashView.setVisibility(View.INVISIBLE);
		}
		
		if(liCharacterForw.instance.loadingView != null) {
            liCharacterForw.instance.loadingView.setVisibility(View.INVISIBLE);
		}
		
		if (liCharacterForw.instance.statusView != null) {
			
			if (liCharacterForw.timer == null) {
	        	liCharacterForw.timer = new Timer();
	        }
			
			// StartTimerTask sets timerTask back to null after its first run, which lets a later
			// start schedule again.
			if (liCharacterForw.timerTask == null) {
				liCharacterForw.timerTask = new StartTimerTask(this);
				LogHelper.log(liCharacterForw.TAG, StringDecoder.decode("") + liCharacterForw.timerPeriod);
				liCharacterForw.timer.schedule(liCharacterForw.timerTask, 0, liCharacterForw.timerPeriod);
			}
		}
		
		// A player that exists without a playerLayout is neither focused nor replaced.
		if (liCharacterForw.instance.unityPlayer != null && liCharacterForw.instance.playerLayout != null) {
			LogHelper.log(liCharacterForw.TAG,StringDecoder.decode(""));
			liCharacterForw.instance.unityPlayer.requestFocus();
		}
		else if (liCharacterForw.instance.unityPlayer == null) {
			LogHelper.log(liCharacterForw.TAG,StringDecoder.decode(""));
			liCharacterForw.instance.unityPlayer = new UnityPlayer(liCharacterForw.instance, liCharacterForw.instance);
		}
		
		Handler mainHandler = new Handler();
        mainHandler.postDelayed(new PostStartTask(this), 1);
	}
}
