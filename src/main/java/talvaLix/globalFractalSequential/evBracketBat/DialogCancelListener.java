/*
 * On cancel, dismisses the dialog and then records a tracking event through spliGrInf. The owner
 * reference is stored but not read here.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.content.DialogInterface;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 对话框取消监听的入口。
 */
 class DialogCancelListener implements DialogInterface.OnCancelListener {
		
		final DialogBuilder owner;

	DialogCancelListener(DialogBuilder owner) {
			this.owner = owner;
		}
		
		@Override
		public void onCancel(DialogInterface dialog) {
			dialog.dismiss();
			spliGrInf.trackEvent(StringDecoder.decode(""), //$NON-NLS-1$
					 StringDecoder.decode("")); //$NON-NLS-1$
		}
		
	}
