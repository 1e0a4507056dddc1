/*
 * Carries two ints fixed at construction into a deferred call. When run, it logs both values
 * tagged with the quImmu class name and then passes them, in the same order, to
 * quImmu.constructRa.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class ConstructRaTask
    implements Runnable
{

    final int firstValue;
    final int secondValue;

    ConstructRaTask(int i, int j)
    {
        firstValue = i;
        secondValue = j;
    }

    @Override
    public void run()
    {
        LogHelper.log(quImmu.class.getName(), (new StringBuilder()).append(StringDecoder.decode("")).append(String.valueOf(firstValue)).append(StringDecoder.decode("")).append(String.valueOf(secondValue)).toString());
        quImmu.constructRa(firstValue, secondValue);
    }
}
