package teldeVo.passSp.maintainMiddlewareDy;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final SoundManager host;

    public SoundLoadListener(SoundManager soundManager) {
        this.host = soundManager;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int i, int i2) {
        if (i2 == 0) {
            SoundParams soundEntry = this.host.sounds.get(i);
            if (soundEntry != null) {
                soundEntry.batchSize = this.host.createSoundStream(soundEntry.tag, i, soundEntry.enabled, soundEntry.volume, soundEntry.pan, soundEntry.burstLimit);
                synchronized (soundEntry) {
                    soundEntry.notifyAll();
                }
            }
        }
    }
}
