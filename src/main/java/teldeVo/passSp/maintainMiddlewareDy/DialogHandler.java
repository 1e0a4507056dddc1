/*
 * Shows an alert dialog on the handler's thread for MSG_SHOW_DIALOG messages, taking title and
 * text from a DialogMessage in msg.obj. The activity is held only through a weak reference, so a
 * message that arrives after the activity is gone is dropped. Any other message code is ignored.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class DialogHandler extends Handler {

	public static final int MSG_SHOW_DIALOG = 1;

	/**
	 * Weak so that queued messages do not keep the activity from being collected.
	 */
	private WeakReference<liCharacterForw> activityRef;

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case MSG_SHOW_DIALOG :
				handleDialog(msg);
				break;
			default :
				break;
		}
	}

	private void handleDialog(Message msg) {
		liCharacterForw activity = activityRef.get();
		// the activity may already have been collected
		if (activity == null) {
			return;
		}
		// For MSG_SHOW_DIALOG the sender must put a DialogMessage in msg.obj; any other object
		// makes this cast throw ClassCastException.
		DialogMessage dialogMessage = (DialogMessage) msg.obj;
		// The positive button gets a DialogCancelListener that is given this handler.
		new AlertDialog.Builder(activity)
			.setTitle(dialogMessage.title)
			.setMessage(dialogMessage.message)
			.setPositiveButton(StringDecoder.decode("DC0="), new DialogCancelListener(this))
			.create()
			.show();
	}

	public DialogHandler(liCharacterForw activity) {
		activityRef = new WeakReference<>(activity);
	}
}
