/*
 * Starts ImageCompressActivity on a small PNG and checks that pressing its confirm control
 * finishes the activity with RESULT_OK and the path of a new, non-empty .jpg. The source path goes
 * in and the result path comes out under the same extra key. The activity also has to finish after
 * answering.
 */
package talvaLix.daAssemblyDa.listBusinessCo.zoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talvaLix.globalFractalSequential.resources.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressActivityTest {

    @Test
    public void confirmAnswersWithTheCompressedFilesPath() throws Exception {
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageCompressActivity.class)
                .putExtra(StringDecoder.decode(""), source.getPath());
        ImageCompressActivity activity = Robolectric.buildActivity(ImageCompressActivity.class, intent).setup().get();
        // sourceHolder must hold exactly the path that was passed in the intent.
        assertEquals(source.getPath(), activity.sourceHolder.getSourcePath());

        // The lookup takes the content view's first child as the layout root and its second child
        // as the confirm control. A change to that layout order breaks this line.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(StringDecoder.decode(""));
        // The 80x60 PNG is answered with a .jpg file that has content, not with the source path.
        assertTrue(path.endsWith(".jpg"));
        assertTrue(new File(path).length() > 0);
        assertTrue(activity.isFinishing());
    }
}
