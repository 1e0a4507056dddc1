package talvaLix.daAssemblyDa.listBusinessCo;

// Store the value the dialog reports back with its result
final class SetValueRunnable implements Runnable {
    final int value;

    @Override
    public void run() {
        quImmu.resultCode = this.value;
    }

    SetValueRunnable(int value) {
        this.value = value;
    }
}
