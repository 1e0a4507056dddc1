/* Stand-in for Unity's player view (com.unity3d.player.UnityPlayer), see README "Stand-ins":
 * a plain layout with the members the host calls; no engine runs in it. */
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private boolean paused = false;
    private boolean focused = false;

    public UnityPlayer(Context context, Context owner) {
        super(context);
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public void pause() {
        paused = true;
    }
}
