package talvaLix.daAssemblyDa.listBusinessCo;

// Hand the clipboard text to the game
final class SerializeRunnable implements Runnable {
    final ClipboardReader owner;
    final String text;

    @Override
    public void run() {
        getterBitmap.coSerialization(this.text);
    }

    SerializeRunnable(ClipboardReader owner, String text) {
        this.owner = owner;
        this.text = text;
    }
}
