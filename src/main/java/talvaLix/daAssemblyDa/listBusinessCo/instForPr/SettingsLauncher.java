package talvaLix.daAssemblyDa.listBusinessCo.instForPr;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

// Opens the system's wireless and network settings
final class SettingsLauncher {
    final Context context;

    SettingsLauncher(Context context) {
        this.context = context;
    }

    void open() {
        try {
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
