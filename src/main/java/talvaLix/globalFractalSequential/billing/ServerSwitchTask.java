package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.evBracketBat.serverPrim;

    class ServerSwitchTask implements Runnable {
        final GameActivity session;

        ServerSwitchTask(GameActivity session) {
            this.session = session;
        }

        @Override
        public void run() {
            serverPrim.getInstance().tryShow(false);
        }
    }
