/*
 * Tenjin Callback tied to a TenjinInitTask. On success, and only when the session came from a
 * clicked Tenjin link and is the first one, it checks the attribution map for a decoded key.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;


class ResponseCallback
    implements Callback
{
    final TenjinInitTask owner;

    ResponseCallback(TenjinInitTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> map)
    {
        if(clickedTenjinLink && isFirstSession)
            map.containsKey(StringDecoder.decode(""));
    }
}
