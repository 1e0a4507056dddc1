/*
 * Creates and drives the engine's video players by integer id. Each public call hands its work to
 * the UI thread through the activity, so calls from the engine thread return at once. Calls made
 * right after createVideoWidget with the new id queue behind its creation. Players stay in a
 * static SparseArray from creation until removal. init must run before any call, since every
 * method reads the static helper.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;
import android.widget.FrameLayout;

// Registry of the engine's video views, driven by id on the UI thread; their events go back to the
// engine on its thread. Message 1000 is the back key: playing videos pause.
public class modHeaderSequential {
    static final int MSG_BACK = 1000;
    static final SparseArray<VideoPlayer> players = new SparseArray<>();
    /**
     * Bound to the main looper, so it runs on the same thread that adds and removes players and
     * can walk the array without a lock; it pauses every registered player.
     */
    static Handler backKeyHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_BACK) {
                for (int i = 0; i < players.size(); i++) {
                    players.valueAt(i).pause();
                }
            }
        }
    };
    private static modHeaderSequential helper;
    final liCharacterForw activity;
    private final FrameLayout container;
    private final PostingListener listener;
    /**
     * Ids start at 1 and rise by one per widget: the first call returns 1, the next 2. The
     * increment happens on the calling thread, with no lock.
     */
    private int nextId = 1;

    private modHeaderSequential(liCharacterForw activity, FrameLayout layout) {
        this.activity = activity;
        container = layout;
        listener = new PostingListener(this);
    }

    static void init(liCharacterForw activity, FrameLayout layout) {
        helper = new modHeaderSequential(activity, layout);
    }

    public static int createVideoWidget() {
        // The id is returned before the player exists; the UI-thread task creates it later, or at
        // once if this is already the UI thread.
        final int id = helper.nextId++;
        helper.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayer player = new VideoPlayer(helper.activity, id);
                player.eventListener = helper.listener;
                helper.container.addView(player);
                players.put(id, player);
            }
        });
        return id;
    }

    public static void removeVideoWidget(final int id) {
        helper.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An unknown or already removed id is ignored, as in the setters below.
                VideoPlayer player = players.get(id);
                if (player != null) {
                    // The player is released before it leaves the map and the container.
                    player.release(true);
                    players.remove(id);
                    helper.container.removeView(player);
                }
            }
        });
    }

    public static void setVideoUrl(final int id, final String path) {
        helper.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayer player = players.get(id);
                if (player != null) {
                    player.setVideoPath(path);
                }
            }
        });
    }

    public static void startVideo(final int id) {
        helper.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayer player = players.get(id);
                if (player != null) {
                    player.start();
                }
            }
        });
    }

    public static void pauseVideo(final int id) {
        helper.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayer player = players.get(id);
                if (player != null) {
                    player.pause();
                }
            }
        });
    }

    static native void handPl(int index, int event);
}
