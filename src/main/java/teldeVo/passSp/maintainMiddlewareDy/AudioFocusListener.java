/*
 * Maps each audio focus change to engine tasks posted through metaComSplitter.post.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.media.AudioManager;

// Audio focus changes of the game, told to the engine on its thread.
class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // On gaining focus, the start task is posted before the unduck task.
                metaComSplitter.post(new StartTask());
                metaComSplitter.post(new UnduckAudioTask(this));
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
            // Permanent and transient loss are treated alike, with one stop task.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                metaComSplitter.post(new StopTask(this));
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                metaComSplitter.post(new DuckAudioTask(this));
                break;
            // Any other focus code is ignored.
            default:
                break;
        }
    }
}
