package talvaLix.groupReCallback.templateNestedEquality;

final class EnableFlagTask implements Runnable
{
    @Override
    public void run()
    {
        if(!AnalyticsState.enabled)
            AnalyticsState.enabled = true;
    }
}
