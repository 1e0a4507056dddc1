/*
 * Shows cached video clips in an overlay on an Activity and steps through them as they finish.
 * attachTo builds the views and registers with MediaCacheManager, after which cache callbacks fill
 * currentResource first and then a bounded queue. showAt places and scales the VideoView, then
 * starts or resumes playback, while hide, pausePlayback and resumePlayback keep the saved
 * position. The listener classes share the package-private fields and helpers and replace
 * currentResource on completion or error. attachTo must run before showAt, because the views exist
 * only after it.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol.OrientationManager;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.evBracketBat.update.FileCache;
import talvaLix.globalFractalSequential.evBracketBat.CachedImage;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class VideoPlaybackController implements CacheListener {
    static final String logTag = "";

    private Activity activity;
    private RelativeLayout container;
    /**
     * Empty view laid over the video with the same layout params, so taps on the clip reach
     * clickListener.
     */
    private View clickView;

    VideoView videoView;
    private View.OnClickListener clickListener;
    /**
     * Clips that became ready while another was current, capped at 5 in initCache; offer returns
     * false and drops a clip when the queue is full.
     */
    private Queue<CachedImage> pendingResources;
    /**
     * Result of the last hasCachedFile check; it keeps its old value while currentResource is
     * null.
     */
    private volatile boolean fileExists = false;
    CachedImage currentResource;
    /**
     * Millisecond offset saved by pausePlayback and applied by resumePlayback; set back to 0 when
     * a new clip loads.
     */
    int resumePosition = 0;
    long playbackTimestamp = 0;
    /**
     * Set when a clip is first shown; hide reports the time elapsed since then.
     */
    private long playStartMillis = 0;

    MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnCompletionListener completionListener;
    private MediaPlayer.OnInfoListener infoListener;
    private MediaPlayer.OnErrorListener errorListener;

    /**
     * The listeners are created once here; attachTo installs them on the VideoView it builds.
     */
    public VideoPlaybackController() {
        clickListener = new VideoClickListener(this);
        preparedListener = new MediaPreparedListener(this);
        completionListener = new VideoCompletionListener(this);
        infoListener = new PlayerInfoListener(this);
        errorListener = new VideoErrorListener(this);
    }

    /**
     * Builds the overlay on the given Activity; the container fills the content area, and the
     * video and click views are added to it later by showAt.
     */
    public void attachTo(Activity act) {
        activity = act;
        clickView = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        act.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        clickView.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later, AUDIOFOCUS_NONE keeps VideoView from requesting audio focus
            // when playback starts.
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        initCache();
    }

    private void initCache() {
        // The queue is created before this controller registers as a listener, so later
        // onCacheReady calls can queue clips.
        pendingResources = new LinkedBlockingQueue<>(5);
        MediaCacheManager.getInstance().addListener(this);
        try {
            FileCache.queryDownloaded(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCacheReady(CachedImage key) {
        try {
            if (currentResource == null) {
                currentResource = key;
            } else if (key != null && pendingResources != null) {
                pendingResources.offer(key);
                LogHelper.debug(logTag, StringDecoder.decode("") + pendingResources);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rechecks the current clip; resolveCachedPath yields its path only for an existing non-empty
     * file, so the flag is true only for a usable clip.
     */
    public boolean hasCachedFile() {
        if (currentResource != null) {
            File file = new File(resolveCachedPath());
            fileExists = file.exists();
        }
        LogHelper.debug(logTag, StringDecoder.decode("") + pendingResources);
        LogHelper.debug(logTag, StringDecoder.decode("") + currentResource);
        return fileExists;
    }

    /**
     * Takes a rectangle in reference units. The first call adds the views and loads the clip;
     * later calls find the container filled, so they only unhide and resume.
     */
    public void showAt(int screenX, int screenY, int viewWidth, int viewHeight) {
        LogHelper.debug(logTag, String.format(StringDecoder.decode(""),
                container, videoView, currentResource));
        if (this.container != null && videoView != null && currentResource != null) {
            if (this.container.getChildCount() == 0) {
                int screenW = OrientationManager.getScreenWidth();
                int screenH = OrientationManager.getScreenHeight();
                // E.g. a non-fixed screen 1280 wide gives scale 2.0, so x 100 and width 200 become
                // 200 and 400.
                double scale = getScaleFactor();

                int scaledY = (int) (screenY * scale);
                int scaledX = (int) (screenX * scale);
                int scaledHeight = (int) (viewHeight * scale);
                int scaledWidth = (int) (viewWidth * scale);

                // A rectangle running past the bottom is pinned to top 0. Otherwise y is flipped
                // to count from the bottom edge, with a negative y treated as the bottom, and the
                // height is subtracted. E.g. screenH 720, y 100, height 200 give 720 - 100 - 200 =
                // 420.
                if (scaledY + scaledHeight > screenH) {
                    scaledY = 0;
                } else {
                    if (scaledY < 0) {
                        scaledY = screenH;
                    } else {
                        scaledY = screenH - scaledY;
                    }
                    scaledY = scaledY - scaledHeight;
                }

                // Clamps horizontally into the screen, e.g. screenW 1280, x 1200 and width 200
                // give 1080.
                if (scaledX + scaledWidth > screenW) {
                    scaledX = screenW - scaledWidth;
                } else if (scaledX < 0) {
                    scaledX = 0;
                }

                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
                // Math.abs keeps the margins non-negative when a clamp gives a negative value,
                // such as a clip wider than the screen.
                lp.setMargins(Math.abs(scaledX), Math.abs(scaledY), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                this.container.addView(videoView, lp);
                if (clickView != null) {
                    clickView.setVisibility(View.VISIBLE);
                    this.container.addView(clickView, lp);
                }
                videoView.setVideoPath(resolveCachedPath());
                // Places the video surface above the window so the activity's own content does not
                // cover it.
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                playStartMillis = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (clickView != null) {
                    clickView.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            // The event is recorded on every showAt that has views and a current clip, whether it
            // is a first show or a resume.
            spliGrInf.trackEvent(StringDecoder.decode(""), null);
        }
    }

    // Incoming coordinates are relative to a 640-unit reference size.
    private double getScaleFactor() {
        // Fixed-orientation screens scale by height, all others by width.
        int dimension = OrientationManager.isFixedOrientation() ? OrientationManager.getScreenHeight() : OrientationManager.getScreenWidth();
        return dimension / 640.0;
    }

    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    /**
     * Pauses and hides only a visible video, but always reports the time since playStartMillis.
     */
    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (clickView != null) {
                clickView.setVisibility(View.GONE);
            }
        }
        long duration = System.currentTimeMillis() - playStartMillis;
        spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")
                + duration
                + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(resumePosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * The position is saved only when a pause actually happens, so resumePosition is otherwise
     * unchanged.
     */
    public void pausePlayback() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            resumePosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Afterwards videoView is null, so showAt, isPlaying and the playback methods do nothing until
     * attachTo runs again; the container stays attached but empty.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    /**
     * Called after each setVideoPath and resume; it does nothing until attachTo has set the
     * activity.
     */
    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            audioManager.abandonAudioFocus(null);
        }
    }

    /**
     * Returns the absolute path only when the current clip's file exists and is non-empty, and
     * returns an empty string otherwise.
     */
    final String resolveCachedPath() {
        if (currentResource != null) {
            File file = new File(CachePaths.CACHE_DIR_PATH, currentResource.getTag());
            LogHelper.debug(logTag, StringDecoder.decode("") + file.exists()
                    + StringDecoder.decode("")
                    + file.length()
                    + StringDecoder.decode("")
                    + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Drains the queue until an entry with an existing non-empty file is found, discarding entries
     * whose files are missing or empty. With nothing usable, including an empty queue, it returns
     * currentResource, so callers compare against it to tell a new clip from none.
     */
    final CachedImage pollValidResource() {
        while (pendingResources != null && pendingResources.size() != 0) {
            CachedImage entry = pendingResources.poll();
            if (entry != null) {
                File file = new File(CachePaths.CACHE_DIR_PATH, entry.getTag());
                LogHelper.debug(logTag, StringDecoder.decode("") + file.exists()
                        + StringDecoder.decode("")
                        + file.length()
                        + StringDecoder.decode("")
                        + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return entry;
                }
            }
        }
        return currentResource;
    }
}
