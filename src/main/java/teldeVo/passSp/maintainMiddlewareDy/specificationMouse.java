/*
 * Requests and releases music-stream audio focus through one shared listener. requestFocus reports
 * whether the request was granted. abandonFocus logs the outcome and then posts a StartTask
 * through metaComSplitter in either case. beneLib is a native entry point that takes a change
 * value.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;


class specificationMouse {
    private static final String TAG = specificationMouse.class.getSimpleName();

    private static final int CODE_3 = 3;
    private static final int CODE_2 = 2;
    private static final int CODE_0 = 0;
    private static final int CODE_1 = 1;
    /**
     * Static so that abandonAudioFocus receives the same listener object that requestAudioFocus
     * registered; a different instance would not match.
     */
    private static AudioManager.OnAudioFocusChangeListener focusListener = new AudioFocusListener();

    static boolean requestFocus(Context context) {
        // The service looked up by the decoded name is cast to AudioManager.
        AudioManager am = (AudioManager) context.getSystemService(StringDecoder.decode(""));
        int result = am.requestAudioFocus(
                focusListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
        );

        // Any result other than granted, including delayed or failed, gives false.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    static void abandonFocus(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(StringDecoder.decode(""));
        if (am.abandonAudioFocus(focusListener) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(TAG, StringDecoder.decode(""));
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }

        // Posted whether or not the release succeeded.
        metaComSplitter.post(new StartTask());
    }

    static native void beneLib(int change);
}
