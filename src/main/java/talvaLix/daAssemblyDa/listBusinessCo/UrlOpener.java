/*
 * Opens a URL through an intent started from the current activity. First, a decoded prefix is
 * added if the URL starts with neither of two decoded strings.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

// Open URL
public class UrlOpener {

    public static void openUrl(String url) {
        LogHelper.debug(
                StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        // A null or empty URL returns here, before any intent is built.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        // The prefix is added only when both checks fail; a URL already starting with either
        // string is left as is.
        if (!url.startsWith(StringDecoder.decode("")) && !url.startsWith(StringDecoder.decode(""))) {
            url = StringDecoder.decode("") + url;
        }
        Context context = getterBitmap.getActivity();// Get activity object

        // Failures such as no app handling the intent, or a null activity, are printed and
        // dropped.
        try {
            LogHelper.log(UrlOpener.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));

            // start activity
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
