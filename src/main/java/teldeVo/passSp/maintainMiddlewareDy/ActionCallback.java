/*
 * Callback contract with a single no-argument hook, onAction, run when an implementer is invoked.
 */
package teldeVo.passSp.maintainMiddlewareDy;

public interface ActionCallback {

	public void onAction();
}
