/*
 * When run, replaces the primary clip with the stored text as a plain-text clip, using the
 * activity's system service cast to ClipboardManager.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import talvaLix.globalFractalSequential.resources.StringDecoder;

final class CopyToClipboardRunnable implements Runnable  {
    final Activity activity;
    final String text;

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        // The clip label is null; only the text is stored.
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(clipData);
    }

    CopyToClipboardRunnable(Activity context, String data) {
        this.activity = context;
        this.text = data;
    }
}
