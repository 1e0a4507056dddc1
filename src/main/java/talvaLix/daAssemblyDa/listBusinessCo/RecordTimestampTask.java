/*
 * Appends a pair of values to the shared getterBitmap.cachedList, which becomes a flat list of
 * alternating first and second values. For the first pair added to an empty list, the first value
 * is saved as getterBitmap.lastTimeMs and 0 is stored in its place. When getterBitmap.dataLoaded
 * is set, the last stored pair is removed before appending and the flag is cleared.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import java.util.ArrayList;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

final class RecordTimestampTask
    implements Runnable
{

    final int firstValue;
    final int secondValue;

    RecordTimestampTask(int i, int j)
    {
        firstValue = i;
        secondValue = j;
    }

    @Override
    public void run()
    {
        try
        {
            long l1 = firstValue;
            long l = secondValue;
            if (getterBitmap.cachedList == null)
            {
                getterBitmap.cachedList = new ArrayList();
            }
            if (getterBitmap.dataLoaded)
            {
                // Two removals drop one whole pair. With fewer than two entries a remove throws,
                // the catch logs it, and dataLoaded stays set.
                getterBitmap.cachedList.remove(getterBitmap.cachedList.size() - 1);
                getterBitmap.cachedList.remove(getterBitmap.cachedList.size() - 1);
                getterBitmap.dataLoaded = false;
            }
            // Example: with an empty list, values 1500 and 20 give lastTimeMs 1500 and list [0,
            // 20]; a later 1700 and 30 give [0, 20, 1700, 30].
            if (getterBitmap.cachedList.size() == 0)
            {
                getterBitmap.lastTimeMs = l1;
                getterBitmap.cachedList.add(Long.valueOf(0L));
            } else
            {
                getterBitmap.cachedList.add(Long.valueOf(l1));
            }
            getterBitmap.cachedList.add(Long.valueOf(l));
            return;
        }
        catch (Exception exception)
        {
            LogHelper.logError(getterBitmap.TAG, (new StringBuilder()).append(StringDecoder.decode("")).append(exception.getMessage()).toString());
            exception.printStackTrace();
        }
    }
}
