/*
 * Runnable that, when run, looks up a ManagedWebView by id in assiHeader.webViews and calls one of
 * its float-taking methods through reflection; the method name comes from StringDecoder. An
 * unknown id does nothing.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.lang.reflect.Method;


/** 单视图 float 传递。 */
final class ViewFloatCallTask implements Runnable {
    final int viewId;
    final float f;

    ViewFloatCallTask(int viewId, float f) {
        this.viewId = viewId;
        this.f = f;
    }

    @Override public void run() {
        ManagedWebView target = assiHeader.webViews.get(viewId);
        if (target != null) {
            try {
                // getMethod finds only public methods, inherited ones included; lookup or invoke
                // failures are printed and swallowed, so run never throws.
                Method m = target.getClass().getMethod(StringDecoder.decode(""), float.class);
                m.invoke(target, f);
            } catch (Exception e) { e.printStackTrace(); }
        }
    }
}
