/*
 * Logs every player info event. When the first video frame renders, it overwrites the controller's
 * playbackTimestamp, replacing the value set on prepare. It returns false, reporting the event as
 * unhandled.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import android.media.MediaPlayer;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

/**
 * 播放器信息：开始渲染时记录时间
 */
final class PlayerInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlaybackController owner;

    PlayerInfoListener(VideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        LogHelper.debug(VideoPlaybackController.logTag, what + " " + extra);
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            owner.playbackTimestamp = System.currentTimeMillis();
        }
        return false;
    }
}
