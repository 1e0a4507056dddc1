/*
 * Three phases. READY is an alias rather than a fourth constant, so it compares equal to ONLINE.
 */
package talvaLix.globalFractalSequential.syBusAudi;

/**
 * Phase of the ad runtime: ONLINE lets every module take part, OFFLINE and
 * RESTRICTED only the modules switched on by the counts.
 */
public enum AdPhase {
    ONLINE,
    OFFLINE,
    RESTRICTED;

    /** The same phase as ONLINE. */
    public static final AdPhase READY = ONLINE;
}
