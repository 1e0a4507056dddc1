/*
 * Moves a VideoPlaybackController on to its next cached clip when playback ends, by loading that
 * clip into the same VideoView from the start.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.media.MediaPlayer;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlaybackController owner;

    VideoCompletionListener(VideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        LogHelper.debug(VideoPlaybackController.logTag, StringDecoder.decode(""));
        try {
            // pollValidResource returns the current resource when the queue holds no usable file,
            // so in that case the same clip is loaded again rather than cleared.
            owner.currentResource = owner.pollValidResource();
            // Reset so a later resumePlayback seeks into the new clip from its start, not to the
            // old clip's offset.
            owner.resumePosition = 0;
            if (owner.videoView != null && owner.currentResource != null) {
                owner.videoView.setVideoPath(owner.resolveCachedPath());
                owner.videoView.setOnPreparedListener(owner.preparedListener);
                owner.abandonAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
