/*
 * Declares one static native method, so the engine's native library must be loaded before it is
 * called.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// Engine side of audio ducking: the mode of the game's sound (0 normal, 1 ducked).
class ScrollState {
    static native void setMode(int mode);
}
