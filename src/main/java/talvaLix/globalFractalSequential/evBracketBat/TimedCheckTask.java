/*
 * Timer task that makes the owner retry showing its ad dialog as a non-request attempt. It runs on
 * the timer's own thread.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import java.util.TimerTask;

/**
 * 定时检查：重新尝试展示弹层广告
 */
final class TimedCheckTask extends TimerTask {
    final serverPrim owner;
    final String md5;

    TimedCheckTask(serverPrim owner, String md5) {
        this.owner = owner;
        this.md5 = md5;
    }

    @Override
    public void run() {
        owner.tryShow(false);
    }
}
