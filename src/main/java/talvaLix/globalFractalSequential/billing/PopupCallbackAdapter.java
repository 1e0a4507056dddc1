/*
 * Bridges a dialog's show and dismiss events to the game session: showing the dialog pauses the
 * session and dismissing it resumes it, each after a debug log. A dismissal without a prior show
 * still calls resumeSession.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.evBracketBat.DialogCallback;

    class PopupCallbackAdapter implements DialogCallback {
        final GameActivity session;
        PopupCallbackAdapter(GameActivity session) {
            this.session = session;
        }

        @Override
        public void onShown() {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            session.pauseSession();
        }

        @Override
        public void onDismissed() {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            session.resumeSession();
        }
    }
