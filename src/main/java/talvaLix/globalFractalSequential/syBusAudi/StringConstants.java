/*
 * Exposes one decoded string as a shared constant, computed when the class loads.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class StringConstants {

    public static final String VALUE = StringDecoder.decode("");
}
