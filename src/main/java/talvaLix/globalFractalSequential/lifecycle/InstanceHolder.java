package talvaLix.globalFractalSequential.lifecycle;

/**
 * Holds the shared LifecycleStub instance.
 */
class InstanceHolder {

    static LifecycleStub INSTANCE = new LifecycleStub();

    private InstanceHolder(){}
}
