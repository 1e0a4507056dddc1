package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogUtil;

    final class ComponentResetTask implements Runnable {
        ComponentResetTask() { }

        @Override
        public void run() {
            LogUtil.info(parsePlacementRefer.TAG, StringDecoder.decode(""));
            parsePlacementRefer.componentMut();
        }
    }
