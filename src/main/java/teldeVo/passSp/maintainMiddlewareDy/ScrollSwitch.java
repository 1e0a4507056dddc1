/*
 * A single static native method, which also needs the engine's native library loaded first.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// Engine side of audio ducking: whether the game's sound plays at full volume.
class ScrollSwitch {
    static native void setEnabled(boolean enabled);
}
