package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.view.View;

import talvaLix.daAssemblyDa.listBusinessCo.SequenceHelper;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class HideUnityViewRunnable implements Runnable {
    final CharacterActivity instance;

    HideUnityViewRunnable(CharacterActivity charaInstance) {
        this.instance = charaInstance;
    }

    @Override
    public void run() {
        if (CharacterActivity.instance.splashView != null) {
            SequenceHelper.scheduleAssertCon();
            LogHelper.logDebug(CharacterActivity.TAG, StringDecoder.decode(""));
            CharacterActivity.instance.unityPlayer.windowFocusChanged(false);
            CharacterActivity.instance.unityPlayer.pause();
            CharacterActivity.instance.unityPlayer.setVisibility(View.GONE);
            CharacterActivity.instance.splashView.setVisibility(View.GONE);
            for (int i = 0; i < CharacterActivity.instance.unityPlayer.getChildCount(); i++) {
                CharacterActivity.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
