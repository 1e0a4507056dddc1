/*
 * Declares sound operations keyed by a name string and an int: loading, plain playback, and
 * playback with pan or rate options.
 */
package teldeVo.passSp.maintainMiddlewareDy;

public interface SoundCallback {
    void loadSound(String str, int i);

    void playSound(String str, int i);

    void playSoundWithPan(String str, int i, int i2, boolean z, float f, boolean z2);

    void playSoundWithRate(String str, int i, int i2, float f, boolean z);
}
