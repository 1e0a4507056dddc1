/*
 * Checks that the share setup accepts only the host activity and rejects the application context
 * with IllegalArgumentException; given the host, it takes the app label as its share title, both
 * as a field and through its getter, and registers a DebugMessageUploader as the upload listener.
 */
package talvaLix.groupReCallback.enHand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;

@RunWith(RobolectricTestRunner.class)
public class OperatingDotTest {

    @Test
    public void shareSetupTakesTheHostAndTheAppTitleAndRegistersItsUploader() {
        // A fully set up host, so it can be passed to init after the rejected call.
        liCharacterForw host = Robolectric.buildActivity(liCharacterForw.class).setup().get();
        try {
            operatingDot.init(RuntimeEnvironment.getApplication());
            fail("only the host activity can share");
        } catch (IllegalArgumentException expected) {
        }

        operatingDot.init(host);
        // Idles the main looper for 50 ms so any posted part of init runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(idMostEncl.getAppLabel(), operatingDot.shareTitle);
        assertEquals(idMostEncl.getAppLabel(), operatingDot.getShareTitle());
        assertTrue(idMostEncl.getUploadListener() instanceof DebugMessageUploader);
    }
}
