/*
 * Once the player is prepared, it is muted, moved to the controller's saved resumePosition and
 * started. The start time is recorded in the controller's playbackTimestamp.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import android.media.MediaPlayer;

/**
 * 视频准备好后：静音、从上次位置开始播放
 */
final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlaybackController owner;

    MediaPreparedListener(VideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0f, 0f);
        mediaPlayer.seekTo(owner.resumePosition);
        mediaPlayer.start();
        owner.playbackTimestamp = System.currentTimeMillis();
    }
}
