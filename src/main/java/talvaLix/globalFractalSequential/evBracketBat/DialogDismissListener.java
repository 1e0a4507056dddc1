/*
 * On dismiss, logs an entry, then forwards the event to the owner's listener. It skips the
 * listener when the shared serverPrim instance reports isDismissed.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.content.DialogInterface;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 对话框消失监听的入口。
 */
class DialogDismissListener implements DialogInterface.OnDismissListener {

	final DialogBuilder owner;

DialogDismissListener(DialogBuilder owner) {
		this.owner = owner;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		LogHelper.error(StringDecoder.decode(""), //$NON-NLS-1$
				 StringDecoder.decode("")); //$NON-NLS-1$

		// 被 serverPrim 抑制时不回调监听器
		boolean wasFromService = serverPrim.getInstance().isDismissed();
		if (wasFromService) return;
		
		// A null listener is skipped. The owner's current listener is read at dismiss time, not
		// when this object is created.
		if (owner.listener != null) owner.listener.onDismissed();
	}
	
}
