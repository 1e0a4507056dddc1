/*
 * Drives getterBitmap.onActivityResult with request codes that cursPerf defines, and checks the
 * file path the engine receives through cursPerf.servDefinition. Each test first sets the static
 * cursPerf fields the result handler reads, after BridgeTest.start has prepared the bridges.
 */
package talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import talvaLix.daAssemblyDa.listBusinessCo.BridgeTest;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;

import static org.junit.Assert.assertTrue;

/** A picked or cropped image reaches the game as a file path. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    Activity activity;

    @Before
    public void setUp() {
        activity = BridgeTest.start();
    }

    @Test
    public void cameraPictureIsCompressedAndItsPathReported() throws Exception {
        File shot = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // These cursPerf fields are static and survive from earlier tests, so every field the
        // camera path reads is set here.
        cursPerf.targetWidth = 0;
        cursPerf.targetHeight = 0;
        cursPerf.cameraPath = shot.getPath();
        // The camera result arrives with a null Intent, and the picture is found through
        // cameraPath instead.
        getterBitmap.onActivityResult(cursPerf.REQUEST_CAMERA, Activity.RESULT_OK, null);

        // reduce keeps the last matching log line, so a report logged earlier in the process is
        // not picked. The path sits between the opening parenthesis and the final character.
        String reported = ShadowLog.getLogsForTag("Engine").stream()
                .map(l -> l.msg).filter(m -> m.startsWith("cursPerf.servDefinition(")).reduce((a, b) -> b).get();
        String path = reported.substring("cursPerf.servDefinition(".length(), reported.length() - 1);
        // The 64x48 PNG comes back as a non-empty .jpg file, so a new file is written rather than
        // the source path passed on.
        assertTrue(path.endsWith(".jpg"));
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void cropResultKeepsItsPathWhenTheCropScreenSetsNone() {
        // The Intent carries no data, so the handler reports selectedPath unchanged.
        cursPerf.selectedPath = "/sdcard/picked/crop.jpg";
        getterBitmap.onActivityResult(cursPerf.REQUEST_FILE, Activity.RESULT_OK, new Intent());
        assertTrue(BridgeTest.engineReceived("cursPerf.servDefinition(/sdcard/picked/crop.jpg)"));
    }
}
