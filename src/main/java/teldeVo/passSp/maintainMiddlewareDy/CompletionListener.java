/*
 * Marks the shared VideoPlayer as finished when playback completes, frees its media player and
 * notifies the optional event listener.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer host;

    CompletionListener(VideoPlayer videoPlayer) {
        this.host = videoPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // State 5 goes into both current and target state, so SurfaceCallback's check for a target
        // state of 3 no longer starts playback; release(true) follows.
        this.host.currentState = 5;
        this.host.targetState = 5;
        this.host.release(true);
        // Event code 3 is sent with the player's id only when a listener is set.
        if(this.host.eventListener != null) {
            this.host.eventListener.onVideoEvent(this.host.playerId, 3);
        }

    }
}
