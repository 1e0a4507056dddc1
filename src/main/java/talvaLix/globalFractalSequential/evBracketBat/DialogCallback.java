/*
 * Two notifications: one when an ad dialog is shown, one when it is dismissed.
 */
package talvaLix.globalFractalSequential.evBracketBat;

/**
 * 广告弹窗显示与关闭的回调
 */
public interface DialogCallback {

    void onShown();

    void onDismissed();
}
