package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.globalFractalSequential.evBracketBat.serverPrim;
import talvaLix.globalFractalSequential.resources.StringCodec;

class ServerEnableTask implements Runnable {
    final ServerTaskOwner owner;

    ServerEnableTask(ServerTaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.info(StringCodec.decode(""), StringCodec.decode(""));
        serverPrim.getInstance().tryShow(true);
    }
}
