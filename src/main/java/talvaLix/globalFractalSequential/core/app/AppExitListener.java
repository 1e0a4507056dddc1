/*
 * Callback run by ActivityStack.exitApp after all tracked activities are finished.
 */
package talvaLix.globalFractalSequential.core.app;

public interface AppExitListener{
    void onAppExit();
}
