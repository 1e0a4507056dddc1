package talvaLix.globalFractalSequential.syBusAudi;

import teldeVo.passSp.maintainMiddlewareDy.HostActivity;
import teldeVo.passSp.maintainMiddlewareDy.PlatformBridge;

final class ServiceBinderTask implements Runnable {
    @Override
    public void run() {
        AdController.currentActivity = (HostActivity) PlatformBridge.getActivity();
    }
}
