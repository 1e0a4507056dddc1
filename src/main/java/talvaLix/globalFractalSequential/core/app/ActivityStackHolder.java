/*
 * Holds the lone ActivityStack, which is created on first access through getInstance.
 */
package talvaLix.globalFractalSequential.core.app;

/**
 * holds the single ActivityStack instance<br/>
 */
class ActivityStackHolder {
    @SuppressWarnings("synthetic-access")
    static final ActivityStack INSTANCE =new ActivityStack();

    private ActivityStackHolder(){}
}
