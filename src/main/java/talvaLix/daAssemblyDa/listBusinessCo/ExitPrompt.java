/*
 * Contract for an exit prompt that can be shown, confirmed or cancelled.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

public interface ExitPrompt
{

    public abstract void cancelExit();

    public abstract void confirmExit();

    public abstract void showDialog();
}
