/*
 * Checks that meFacilityFl.getDeviceId returns a non-empty id under Robolectric, where no OAID or
 * advertising id is available.
 */
package talvaLix.daAssemblyDa.listBusinessCo.templateEq;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void deviceIdWithoutOaidOrAdIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = meFacilityFl.getDeviceId(context);
        assertFalse(id.isEmpty());
        // A second call must return the same id, so the id made on the first call has to be kept.
        assertEquals(id, meFacilityFl.getDeviceId(context));
    }
}
