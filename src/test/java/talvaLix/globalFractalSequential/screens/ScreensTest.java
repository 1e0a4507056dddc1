/*
 * Starts each screen from an intent the way the app does and checks its visible behaviour: the
 * rate screen's three-checkbox gate and saved flag, the web screen loading the URL from its extra,
 * and the list screen starting an activity with the tapped row's text.
 */
package talvaLix.globalFractalSequential.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.main.generated.resources.ResourceIds;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;

// The screens as an intent starts them. Their extra names are hidden strings (empty).
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void rateActivityAcceptsOnlyAfterThreeTicksAndSavesItsFlag() {
        // a fresh install: every hidden preference name is the same (empty) key
        AppPrefs.init(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the cleared state holds before the activity reads it.
        AppPrefs.getPrefs().edit().clear().commit();
        RateActivity activity = Robolectric.buildActivity(RateActivity.class).setup().get();
        Button accept = activity.findViewById(ResourceIds.id.accept_button);
        CheckBox one = activity.findViewById(ResourceIds.id.check_box_one);
        CheckBox two = activity.findViewById(ResourceIds.id.check_box_two);
        CheckBox three = activity.findViewById(ResourceIds.id.check_box_three);
        one.setChecked(true);
        two.setChecked(true);
        // Two of three ticks leave the accept button disabled.
        assertFalse(accept.isEnabled());
        three.setChecked(true);
        assertTrue(accept.isEnabled());
        two.setChecked(false);
        // Removing any one tick turns it off again; the button follows all three boxes.
        assertFalse(accept.isEnabled());
        two.setChecked(true);
        // With all three ticked again, the click saves the flag and finishes the screen.
        accept.performClick();
        // the flag's name is hidden (empty)
        assertTrue(AppPrefs.getPrefs().getBoolean("", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewActivityLoadsTheUrlOfItsIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "http://127.0.0.1/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ResourceIds.id.web_view);
        assertEquals("http://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void listScreenItemFiresItsAction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
                .putStringArrayListExtra("", new ArrayList<>(Arrays.asList("first", "second")));
        // visible() attaches the window, which the RecyclerView needs before it can lay out rows.
        ListActivity activity = Robolectric.buildActivity(ListActivity.class, intent).setup().visible().get();
        // The list is the first child of the content view.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(0, 0);
        // A 1000x1000 box is large enough for both rows to be laid out.
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        // Clicking the second row must start an activity carrying that row's text.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent's action is the package name and its "" extra holds the item text.
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals("second", started.getStringExtra(""));
    }
}
