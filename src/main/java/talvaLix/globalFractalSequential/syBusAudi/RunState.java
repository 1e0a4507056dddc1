/*
 * Holds two public static flags: stopped starts false, and ready defaults to false.
 */
package talvaLix.globalFractalSequential.syBusAudi;

public class RunState {
    public static boolean stopped = false;
    public static boolean ready;
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.oqbjc5ax";
}
