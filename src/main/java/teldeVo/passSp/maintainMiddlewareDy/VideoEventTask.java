/*
 * Hands a video player's id and event code to modHeaderSequential.handPl when run, on whichever
 * thread executes the task.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class VideoEventTask implements Runnable {
    private int id, event;

    final modHeaderSequential owner;

    public VideoEventTask(modHeaderSequential h, int id, int event) {
        this.owner = h;
        this.id = id;
        this.event = event;
    }

    @Override
    public void run() {
        modHeaderSequential.handPl(id, event);
    }
}
