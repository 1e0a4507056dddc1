/*
 * Handles VideoView playback errors. For MEDIA_ERROR_UNKNOWN it deletes the failing clip's cache
 * file and moves the controller to the next queued clip that still has a valid file.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

import talvaLix.globalFractalSequential.evBracketBat.CachedImage;
import talvaLix.globalFractalSequential.resources.StringDecoder;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlaybackController owner;

    VideoErrorListener(VideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int errorWhat, int errorExtra) {
        Log.i(VideoPlaybackController.logTag, String.format(StringDecoder.decode(""), errorWhat, errorExtra));
        if (errorWhat == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (owner.currentResource != null) {
                    new File(CachePaths.CACHE_DIR_PATH, owner.currentResource.getTag()).delete();
                    CachedImage next = owner.pollValidResource();
                    // pollValidResource falls back to the current entry, whose file was just
                    // deleted, so that case clears currentResource instead.
                    owner.currentResource = next == owner.currentResource ? null : next;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returning true marks the error as handled, so the player does not go on to call the
        // completion listener.
        return true;
    }
}
