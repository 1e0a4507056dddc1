/*
 * Holds only a private static log tag string, with no other members.
 */
package talvaLix.globalFractalSequential.syBusAudi;

public class BaseScheme {
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.tuliuxpsq";
}
