/*
 * Checks ActivityStack.exitApp on the shared singleton. Pushed activities are finished, one
 * removed beforehand is left running, an exit listener is told once, and the stack has no top
 * afterwards.
 */
package talvaLix.globalFractalSequential.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The activity registry as host activities push and remove themselves, and the app's exit.
@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {
    /**
     * An instance field, because the anonymous listener cannot assign a local variable.
     */
    private int exits;

    @Test
    public void exitFinishesEveryActivityAndTellsTheExitListeners() {
        ActivityStack stack = ActivityStack.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        Activity gone = Robolectric.buildActivity(Activity.class).setup().get();
        stack.push(first);
        stack.push(second);
        stack.push(gone);
        // Removing the top entry makes second the top again. gone, now off the stack, is not
        // finished by exitApp.
        stack.remove(gone);
        assertSame(second, stack.getTopActivity());
        stack.addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                exits++;
            }
        });

        // exitApp is given second, yet first is finished too, and afterwards the stack has no top
        // activity.
        stack.exitApp(second);

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(gone.isFinishing());
        assertEquals(1, exits);
        assertNull(stack.getTopActivity());
    }
}
