/*
 * Runnable that, when run, logs an info message under the shared tag and then calls
 * parsePlacementRefer.componentMut; it holds no state of its own.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;

    final class ComponentResetTask implements Runnable {
        ComponentResetTask() { }

        @Override
        public void run() {
            LogHelper.info(parsePlacementRefer.TAG, StringDecoder.decode(""));
            parsePlacementRefer.componentMut();
        }
    }
