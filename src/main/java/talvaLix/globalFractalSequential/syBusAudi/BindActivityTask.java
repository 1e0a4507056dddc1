/*
 * Stores the activity from metaComSplitter in hashParallelPair.currentActivity. The cast throws
 * ClassCastException if that activity is not a HostActivity.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import teldeVo.passSp.maintainMiddlewareDy.HostActivity;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

final class BindActivityTask implements Runnable {
    @Override
    public void run() {
        hashParallelPair.currentActivity = (HostActivity) metaComSplitter.getActivity();
    }
}
