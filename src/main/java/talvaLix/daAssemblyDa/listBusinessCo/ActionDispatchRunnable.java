/*
 * Holds a url so that UrlOpener.openUrl can run later, on whichever thread runs this Runnable.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

// Open the url the game asks for
final class ActionDispatchRunnable implements Runnable {
    final String url;

    @Override
    public void run() {
        UrlOpener.openUrl(this.url);
    }

    ActionDispatchRunnable(String url) {
        this.url = url;
    }
}
