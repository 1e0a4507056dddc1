/*
 * Runs on the engine side while the caller waits on the latch. The finally block counts down even
 * if the native call throws, so once this task runs it never leaves the waiting thread blocked.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import java.util.concurrent.CountDownLatch;

// Asks the engine whether the web view may load url; result[0] is true when the load is overridden.
class UrlCheckRunnable implements Runnable {
    final CountDownLatch latch;
    final boolean[] result;
    final int viewTag;
    final String url;

    UrlCheckRunnable(CountDownLatch latch, boolean[] result, int viewTag, String url) {
        this.latch = latch;
        this.result = result;
        this.viewTag = viewTag;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            result[0] = !assiHeader.shouldStartLoading(viewTag, url);
        } finally {
            latch.countDown();
        }
    }
}
