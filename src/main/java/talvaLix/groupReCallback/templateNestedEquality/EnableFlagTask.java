/*
 * Runnable that sets spliGrInf.enabled to true when it is false.
 */
package talvaLix.groupReCallback.templateNestedEquality;

final class EnableFlagTask implements Runnable
{
    @Override
    public void run()
    {
        if(!spliGrInf.enabled)
            spliGrInf.enabled = true;
    }
}
