/*
 * Consumes search and back key events by returning true, so a dialog using this listener skips its
 * own handling of those two keys.
 */
package talvaLix.globalFractalSequential.app.helper;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackMenuKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
	}
}
