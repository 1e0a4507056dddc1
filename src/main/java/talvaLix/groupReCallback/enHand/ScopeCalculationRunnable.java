/*
 * Passes operatingDot's static key, mode and name as they are at run time, so they must be set
 * before it runs.
 */
package talvaLix.groupReCallback.enHand;

final class ScopeCalculationRunnable implements Runnable {
    @Override
    public void run() {
        operatingDot.scopeCal(
                operatingDot.scopeKey, operatingDot.scopeMode, operatingDot.scopeName
        );
    }
}
