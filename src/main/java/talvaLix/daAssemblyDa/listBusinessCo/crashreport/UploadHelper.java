package talvaLix.daAssemblyDa.listBusinessCo.crashreport;

import android.app.Activity;
import android.os.Bundle;

/**
 * Binds the crash report upload service; this app ships no such service, so there is nothing to bind.
 */
public class UploadHelper {
    public static void bindUploadService(Activity activity, Bundle bundle) {
    }

    public static void unbindUploadService(Activity activity) {
    }
}
