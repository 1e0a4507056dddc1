/*
 * Holds the HttpDownloadManager singleton, created on first class load.
 */
package talvaLix.globalFractalSequential.download;

class InstanceHolder {
    static final HttpDownloadManager INSTANCE = new HttpDownloadManager();
    private InstanceHolder() {
    }
}
