/*
 * On a video size change, copies the player's reported width and height into the video view and
 * fixes its surface holder to those dimensions.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayer videoView;

    VideoSizeListener(VideoPlayer videoPlayer) {
        this.videoView = videoPlayer;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        this.videoView.videoWidth = mediaPlayer.getVideoWidth();
        this.videoView.videoHeight = mediaPlayer.getVideoHeight();
        // A zero in either dimension skips resizing, so the surface is never fixed at zero size.
        if (this.videoView.videoWidth != 0 && this.videoView.videoHeight != 0) {
            this.videoView.getHolder().setFixedSize(this.videoView.videoWidth, this.videoView.videoHeight);
        }
    }
}
