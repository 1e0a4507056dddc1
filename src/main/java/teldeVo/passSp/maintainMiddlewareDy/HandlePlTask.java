package teldeVo.passSp.maintainMiddlewareDy;

class HandlePlTask implements Runnable {
    private int a, b;

    final modHeaderSequential owner;

    public HandlePlTask(modHeaderSequential h, int a, int b) {
        this.owner = h;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        modHeaderSequential.handPl(a, b);
    }
}
