/*
 * Runnable that, when run, copies its stored mode into the shared operatingDot.modeState field.
 */
package talvaLix.groupReCallback.enHand;

final class ModeSetterTask implements Runnable
{
    final int modeType;
    
    ModeSetterTask(final int modeType) {
        this.modeType = modeType;
    }
    
    @Override
    public void run() {
        operatingDot.modeState = this.modeType;
    }
}
