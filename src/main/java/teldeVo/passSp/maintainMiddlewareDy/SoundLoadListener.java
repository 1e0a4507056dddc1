/*
 * When SoundPool reports a sample as loaded, looks up its pending parameters by sample id, creates
 * the stream through the host, stores the stream id and then wakes any threads waiting on that
 * entry's monitor.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final SoundManager host;

    public SoundLoadListener(SoundManager soundManager) {
        this.host = soundManager;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 means success; failed loads leave the entry untouched and wake no waiters.
        if (status == 0) {
            SoundParams soundEntry = this.host.sounds.get(sampleId);
            if (soundEntry != null) {
                soundEntry.streamId = this.host.createSoundStream(soundEntry.path, sampleId, soundEntry.loop, soundEntry.pitch, soundEntry.pan, soundEntry.gain);
                // notifyAll needs the entry's monitor, so it is taken just around the wake-up,
                // after streamId is set.
                synchronized (soundEntry) {
                    soundEntry.notifyAll();
                }
            }
        }
    }
}
