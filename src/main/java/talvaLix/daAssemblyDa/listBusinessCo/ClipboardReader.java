package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.content.ClipboardManager;

import talvaLix.globalFractalSequential.resources.StringDecoder;

//Read text from clipboard
final class ClipboardReader implements Runnable {
    final Activity activity;

    @Override
    public void run() {
        boolean z;
        ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        String str = "";
        if (clipboardManager.hasPrimaryClip()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // Clips without text (for example a URI) have no text to read
            CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            str = clipText != null ? clipText.toString() : null;
        }
        String str2 = "";
        if (str != null) {
            str2 = str;
        }
        getterBitmap.post(new SerializeRunnable(this, str2));
    }

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }
}
