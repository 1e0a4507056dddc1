/*
 * Holds one private static string field with a package-qualified tag value.
 */
package talvaLix.globalFractalSequential.syBusAudi;

public class TagHolder
{
	private static String tag = "talvaLix.globalFractalSequential.syBusAudi.mzkk4vcbt";
}
