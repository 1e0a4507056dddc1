/*
 * Plays short sound effects through one SoundPool that allows at most five streams at once and
 * uses game audio usage. playEffect first looks up the path in soundIds. A known path plays at
 * once. An unknown path is loaded and recorded, and its play parameters are kept in sounds under
 * the pool's sound id for the load listener. createSoundStream turns pan, pitch and gain into
 * SoundPool's per-channel volumes and rate. The remaining methods pass straight through to the
 * pool.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseArray;

import java.util.HashMap;

// Sound effects of the engine: a sound is loaded once per path and played when its load completes.
public class SoundManager {
    private static final int MAX_STREAMS = 5;
    final SparseArray<SoundParams> sounds = new SparseArray<>();
    private final HashMap<String, Integer> soundIds = new HashMap<>();
    final SoundPool soundPool;
    private final Context context;

    public SoundManager(Context context) {
        this.context = context;
        soundPool = new SoundPool.Builder().setMaxStreams(MAX_STREAMS)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    // Plays path; returns the stream id, or -1 while the sound is still loading (it plays once loaded).
    public int playEffect(String path, boolean loop, float pitch, float pan, float gain) {
        Integer soundId = soundIds.get(path);
        if (soundId != null) {
            return createSoundStream(path, soundId, loop, pitch, pan, gain);
        }
        // A path that starts with a slash is read from the file system; any other path is tried as
        // an asset first and, if opening the asset fails, loaded as a plain path.
        soundId = path.startsWith("/") ? soundPool.load(path, 1) : loadAsset(path);
        soundIds.put(path, soundId);
        sounds.put(soundId, new SoundParams(this, path, loop, pitch, pan, gain));
        return -1;
    }

    private int loadAsset(String path) {
        try {
            return soundPool.load(context.getAssets().openFd(path), 1);
        } catch (java.io.IOException e) {
            return soundPool.load(path, 1);
        }
    }

    int createSoundStream(String path, int soundId, boolean loop, float pitch, float pan, float gain) {
        // Pan lowers the volume of the opposite side: with pan 0.5 and gain 1, left is 1 × min(1,
        // 0.5) = 0.5 and right is min(1, 1.5) = 1.0.
        float left = gain * Math.min(1.0f, 1.0f - pan);
        float right = gain * Math.min(1.0f, 1.0f + pan);
        // Rate is clamped to the range 0.5 to 2.0, so a pitch of 3 plays at 2.0 and a pitch of 0.2
        // plays at 0.5.
        float rate = Math.max(0.5f, Math.min(2.0f, pitch));
        // A loop count of -1 repeats until stopEffect is called; 0 plays once.
        return soundPool.play(soundId, left, right, 1, loop ? -1 : 0, rate);
    }

    public void stopEffect(int streamId) {
        soundPool.stop(streamId);
    }

    void pauseAll() {
        soundPool.autoPause();
    }

    void resumeAll() {
        soundPool.autoResume();
    }

    void release() {
        soundPool.release();
    }
}
