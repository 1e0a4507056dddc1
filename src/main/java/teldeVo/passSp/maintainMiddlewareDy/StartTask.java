/*
 * When run, calls metaComSplitter.setActive(true) and then specificationMouse.beneLib(0), in that
 * order.
 */
package teldeVo.passSp.maintainMiddlewareDy;

final class StartTask implements Runnable {
	@Override
	public void run() {
		metaComSplitter.setActive(true);
		specificationMouse.beneLib(0);
	}
}
