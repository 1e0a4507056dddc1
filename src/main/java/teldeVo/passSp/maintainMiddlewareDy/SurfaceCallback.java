/*
 * Ties a VideoPlayer to its surface's lifecycle: creation stores the holder and opens the video,
 * destruction clears the holder and releases the player, and a size change may start playback.
 * Playback starts only when a media player exists, the target state is 3 and the new surface size
 * equals the video's size, after seeking to any pending position.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.SurfaceHolder;

class SurfaceCallback implements android.view.SurfaceHolder.Callback {
    final VideoPlayer player;

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        boolean validState = false;
        if(this.player.targetState == 3) {
            validState = true;
        } else {
            validState = false;
        }

        boolean validSize = false;
        // Example: a 1280x720 video on a surface changed to 1280x720 passes; a change to 1280x800
        // fails, so nothing starts here.
        if(this.player.videoWidth == width && this.player.videoHeight == height) {
            validSize = true;
        }

        if(this.player.mediaPlayer != null && validState && validSize) {
            // Zero means no pending seek, so position 0 is never sought explicitly.
            if(this.player.seekWhenPrepared != 0) {
                this.player.seekTo(this.player.seekWhenPrepared);
            }

            this.player.start();
        }

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.player.surfaceHolder = holder;
        this.player.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The holder is cleared before release so the player keeps no reference to the destroyed
        // surface.
        this.player.surfaceHolder = null;
        this.player.release(true);
    }

    SurfaceCallback(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }
}
