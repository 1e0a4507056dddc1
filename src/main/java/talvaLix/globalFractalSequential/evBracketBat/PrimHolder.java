/*
 * Holds the single serverPrim instance, created when this class is first loaded.
 */
package talvaLix.globalFractalSequential.evBracketBat;

/**
 * 弹层广告单例的持有者
 */
final class PrimHolder {
    static final serverPrim instance = new serverPrim();

    private PrimHolder() {
    }
}
