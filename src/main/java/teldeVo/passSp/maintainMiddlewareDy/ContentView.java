/*
 * A plain View subclass built only from a Context and adding no behaviour of its own.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.view.View;

// A view that the engine refreshes through ViewRefreshTask.
class ContentView extends View {
    ContentView(Context context) {
        super(context);
    }
}
