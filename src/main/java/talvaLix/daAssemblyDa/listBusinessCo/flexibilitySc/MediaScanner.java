/*
 * Asks the system media scanner to index one file. The constructor connects, the connection
 * callback scans the file, and completion disconnects, so creating an instance is the only call
 * needed.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection mMs;
    private File mFile;

    public MediaScanner(Context context, File file) {
        mFile = file;
        mMs = new MediaScannerConnection(context, this);
        mMs.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        mMs.scanFile(mFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        mMs.disconnect();
    }
}
