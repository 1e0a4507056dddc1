/*
 * Wraps one MediaPlayer that draws onto this view's surface. Playback needs both a path and
 * surfaceHolder. openVideo returns early if either is missing, so it must be called again once
 * both exist. Requests made before preparation are remembered: targetState keeps the wanted state
 * and seekWhenPrepared the wanted position, and onPrepared applies both.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// A video view of the engine. States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing,
// 4 paused, 5 completed. Events to its listener: 0 playing, 1 paused, 3 completed.
public class VideoPlayer extends SurfaceView implements MediaPlayer.OnPreparedListener {
    static final int EVENT_PLAYING = 0;
    static final int EVENT_PAUSED = 1;
    int currentState = 0;
    int targetState = 0;
    VideoEventListener eventListener;
    final int playerId;
    int videoWidth;
    int videoHeight;
    MediaPlayer mediaPlayer;
    int seekWhenPrepared;
    SurfaceHolder surfaceHolder;
    private String path;

    public VideoPlayer(Context context, int id) {
        super(context);
        playerId = id;
        getHolder().addCallback(new SurfaceCallback(this));
    }

    void setVideoPath(String path) {
        this.path = path;
        seekWhenPrepared = 0;
        openVideo();
    }

    void openVideo() {
        if (path == null || surfaceHolder == null) {
            return;
        }
        // Any earlier player is reset and released first. release(false) keeps targetState, so a
        // start requested earlier survives the reopen.
        release(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        mediaPlayer.setOnCompletionListener(new CompletionListener(this));
        mediaPlayer.setOnErrorListener(new VideoErrorListener(this));
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            // currentState becomes 1 only after prepareAsync returns. An exception from the data
            // source or the display leaves both states at -1.
            currentState = 1;
        } catch (Exception e) {
            currentState = -1;
            targetState = -1;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        currentState = 2;
        videoWidth = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();
        // A stored position of 0 means no pending seek, so a request to seek to 0 before
        // preparation is not applied here.
        if (seekWhenPrepared != 0) {
            seekTo(seekWhenPrepared);
        }
        if (targetState == 3) {
            start();
        }
    }

    private boolean isReady() {
        return mediaPlayer != null && currentState >= 2;
    }

    void start() {
        if (isReady()) {
            mediaPlayer.start();
            currentState = 3;
            if (eventListener != null) {
                eventListener.onVideoEvent(playerId, EVENT_PLAYING);
            }
        }
        // targetState is set even when the player is not ready, so a start issued during
        // preparation takes effect in onPrepared.
        targetState = 3;
    }

    void pause() {
        // Pausing needs the player to be actually playing, so an already paused or completed video
        // sends no event.
        if (isReady() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = 4;
            if (eventListener != null) {
                eventListener.onVideoEvent(playerId, EVENT_PAUSED);
            }
        }
        targetState = 4;
    }

    void seekTo(int msec) {
        if (isReady()) {
            mediaPlayer.seekTo(msec);
            // Seeking while not ready only stores the position: seekTo(5000) during state 1 is
            // applied when onPrepared runs.
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void release(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            if (clearTarget) {
                targetState = 0;
            }
        }
    }
}
