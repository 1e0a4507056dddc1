/*
 * Robolectric tests that start the diagnostic activities and the logging service and check,
 * through ShadowLog, that each wrote its expected lines. The log is emptied before each test, so
 * another test's lines cannot satisfy a check.
 */
package app.diagnostics21;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import app.service.LoggingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticComponentsTest {

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    /**
     * Needs an exact match of level, tag and message in any one entry; order and count are not
     * checked.
     */
    private static boolean logged(int level, String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == level && item.tag.equals(tag) && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void registeredDiagnosticActivitiesWriteTheLinesOfBothMergedParts() {
        Robolectric.buildActivity(DiagnosticActivity.class).setup();
        // first part of the merged class, then the part that came from DiagnosticActivity.2
        assertTrue(logged(Log.VERBOSE, "GFhZcKTD", "ADH"));
        assertTrue(logged(Log.ERROR, "cEwhKDAvFzxDCDvHfnkW", "ZEXAlgtyZVBzCEMxGvAikwPGH"));

        Robolectric.buildActivity(LogDemoActivity.class).setup();
        assertTrue(logged(Log.ERROR, "TB", "UDejZJbdCaEk"));

        Intent main = new Intent(RuntimeEnvironment.getApplication(), app.client.core.ui.logging.MainActivity.class);
        // Asserts first that the manifest resolves this explicit intent, so a missing registration
        // fails here rather than inside setup.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0));
        Robolectric.buildActivity(app.client.core.ui.logging.MainActivity.class, main).setup();
        assertTrue(logged(Log.VERBOSE, "xRB", "FZICVurYUEJBUYcB"));
    }

    @Test
    public void loggingServiceWritesItsLinesWhenBound() {
        // The service is created and then bound, because the checked line is expected once binding
        // has happened.
        Robolectric.buildService(LoggingService.class, new Intent()).create().bind();
        assertTrue(logged(Log.DEBUG, "CgPxqfCRChSFTBpRoC", "FBXPCHDCcYEzXXFKCiKGgyJLhEfZuFHeBHcVyFFmq"));
    }
}
