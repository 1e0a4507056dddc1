package talvaLix.daAssemblyDa.listBusinessCo;

/**
 * Exposes one parameterless static method whose body is in native code.
 */
public class sofSequential {

    public static native void scheduleAssertCon();

}
