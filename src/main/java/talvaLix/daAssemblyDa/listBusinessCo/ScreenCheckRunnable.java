package talvaLix.daAssemblyDa.listBusinessCo;

// Send a message to the game
final class ScreenCheckRunnable implements Runnable {
    final String data;
    final int type;

    @Override
    public void run() {
        getterBitmap.scrCh(this.data, this.type);
    }

    ScreenCheckRunnable(String data, int type) {
        this.data = data;
        this.type = type;
    }
}
