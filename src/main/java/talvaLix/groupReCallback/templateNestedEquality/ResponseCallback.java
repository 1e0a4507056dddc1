package talvaLix.groupReCallback.templateNestedEquality;

import com.tenjin.android.Callback;

import java.util.Map;

import talvaLix.globalFractalSequential.resources.StringCodec;

class ResponseCallback
    implements Callback
{
    final TenjinInitTask owner;

    ResponseCallback(TenjinInitTask tenjininittask)
    {
        owner = tenjininittask;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> map)
    {
        if(clickedTenjinLink && isFirstSession)
            map.containsKey(StringCodec.decode(""));
    }
}
