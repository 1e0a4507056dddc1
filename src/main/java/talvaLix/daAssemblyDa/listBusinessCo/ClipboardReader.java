/*
 * Reads the text of the first item in the primary clip and posts it through getterBitmap.post
 * inside a SerializeRunnable. An empty string is posted when there is no clip or the clip has no
 * text.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.content.ClipboardManager;

import talvaLix.globalFractalSequential.resources.StringDecoder;

//Read text from clipboard
final class ClipboardReader implements Runnable {
    final Activity activity;

    @Override
    public void run() {
        boolean hasClip;
        // The service is cast to ClipboardManager. A null service would throw at hasPrimaryClip.
        ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        String text = "";
        if (clipboardManager.hasPrimaryClip()) {
            hasClip = true;
        } else {
            hasClip = false;
        }
        if (hasClip) {
            // Clips without text (for example a URI) have no text to read
            CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            text = clipText != null ? clipText.toString() : null;
        }
        // Turns the null left by a clip without text into an empty string, so SerializeRunnable
        // never receives null.
        String clipboardText = "";
        if (text != null) {
            clipboardText = text;
        }
        getterBitmap.post(new SerializeRunnable(this, clipboardText));
    }

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }
}
