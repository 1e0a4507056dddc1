/*
 * Holds only a private static log tag string, with nothing else.
 */
package talvaLix.globalFractalSequential.syBusAudi;

public class LogTags {
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.r8gos";
}
