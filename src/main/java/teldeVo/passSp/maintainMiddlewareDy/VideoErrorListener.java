/*
 * Sets both states of the VideoPlayer to -1, so isReady stays false and start or pause no longer
 * touch the player until the video is reopened. The dialog appears only while the view is attached
 * to a window and shows the numeric error code. Returning true tells MediaPlayer the error is
 * handled.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.app.AlertDialog;
import android.media.MediaPlayer;

// Error listener of a video: the player stops and a dialog tells the error; its OK completes the video.
class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer target;

    VideoErrorListener(VideoPlayer target) {
        this.target = target;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        target.currentState = -1;
        target.targetState = -1;
        if (target.getWindowToken() != null) {
            new AlertDialog.Builder(target.getContext())
                    .setMessage(String.valueOf(what))
                    .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        return true;
    }
}
