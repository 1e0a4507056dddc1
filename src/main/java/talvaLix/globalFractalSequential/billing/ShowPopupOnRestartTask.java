/*
 * Runnable that asks serverPrim to try showing its popup with the flag false, the counterpart of
 * ShowPopupOnStartTask, which passes true.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.evBracketBat.serverPrim;

    class ShowPopupOnRestartTask implements Runnable {
        final GameActivity session;

        ShowPopupOnRestartTask(GameActivity session) {
            this.session = session;
        }

        @Override
        public void run() {
            serverPrim.getInstance().tryShow(false);
        }
    }
