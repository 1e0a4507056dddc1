/*
 * Holds the single EventDispatcher, created when this holder class first initializes.
 */
package talvaLix.daAssemblyDa.listBusinessCo.deductionRobustIterative;

class DispatcherHolder {
    static final EventDispatcher INSTANCE = new EventDispatcher();

    private DispatcherHolder() {

    }
}
