package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.evBracketBat.serverPrim;

    class ServerSwitchTask implements Runnable {
        final PlacementSession session;

        ServerSwitchTask(PlacementSession session) {
            this.session = session;
        }

        @Override
        public void run() {
            serverPrim.getInstance().tryShow(false);
        }
    }
