/*
 * Holds a key and value and forwards them to getterBitmap.formalIntegrateSpecialization on
 * whichever thread runs it.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

final class FormalIntegrateRunnable implements Runnable {
    final String key;
    final String value;

    @Override
    public void run() {
        getterBitmap.formalIntegrateSpecialization(this.key, this.value);
    }

    FormalIntegrateRunnable(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
