package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import talvaLix.daAssemblyDa.listBusinessCo.AppState;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class StartTask implements Runnable {
	
	@Override
	public void run(){

		AppState.started = true;
		
		if(GameActivity.instance.splashView != null) {
            GameActivity.instance.splashView.setVisibility(View.INVISIBLE);
		}
		
		if(GameActivity.instance.loadingView != null) {
            GameActivity.instance.loadingView.setVisibility(View.INVISIBLE);
		}
		
		if (GameActivity.instance.statusView != null) {
			
			if (GameActivity.timer == null) {
	        	GameActivity.timer = new Timer();
	        }
			
			if (GameActivity.timerTask == null) {
				GameActivity.timerTask = new StartTimerTask(this);
				LogHelper.log(GameActivity.TAG, StringDecoder.decode("") + GameActivity.timerPeriod);
				GameActivity.timer.schedule(GameActivity.timerTask, 0, GameActivity.timerPeriod);
			}
		}
		
		if (GameActivity.instance.unityPlayer != null && GameActivity.instance.playerLayout != null) {
			LogHelper.log(GameActivity.TAG,StringDecoder.decode(""));
			GameActivity.instance.unityPlayer.requestFocus();
		}
		else if (GameActivity.instance.unityPlayer == null) {
			LogHelper.log(GameActivity.TAG,StringDecoder.decode(""));
			GameActivity.instance.unityPlayer = new UnityPlayer(GameActivity.instance, GameActivity.instance);
		}
		
		Handler mainHandler = new Handler();
        mainHandler.postDelayed(new PostStartTask(this), 1);
	}
}
