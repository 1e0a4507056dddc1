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
                soundEntry.streamId = this.host.createSoundStream(soundEntry.path, i, soundEntry.loop, soundEntry.pitch, soundEntry.pan, soundEntry.gain);
                synchronized (soundEntry) {
                    soundEntry.notifyAll();
                }
            }
        }
    }
}
