/*
 * Single callback, onCancel, which serverPrim implements to close its dialogs.
 */
package talvaLix.globalFractalSequential.evBracketBat;

/**
 * 广播监听的回调
 */
public interface StateListener {

    void onCancel();
}
