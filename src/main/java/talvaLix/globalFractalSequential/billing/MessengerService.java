/*
 * An Android bound service that gives clients the binder of a Messenger wrapping a
 * ServiceMessageHandler, which is constructed with this service. Creation and destruction are only
 * logged, and the messenger reference is dropped on destroy.
 */
package talvaLix.globalFractalSequential.billing;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

public class MessengerService extends Service {
    private static final int TIMEOUT_MILLIS = 1000;
    private static final String DECODED_VALUE = StringDecoder.decode("");
    final String tag = getClass().getSimpleName();
    Messenger messenger = new Messenger(new ServiceMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        LogHelper.logInfo(this.tag, StringDecoder.decode("") + intent.getAction());
        // Every bind returns the same messenger's binder, so all clients send to one handler.
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogHelper.logDebug(this.tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogHelper.logDebug(this.tag, StringDecoder.decode(""));
        this.messenger = null;
        super.onDestroy();
    }
}
