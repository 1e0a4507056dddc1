/*
 * Runnable that calls specificationMouse.beneLib with 3 and then deactivates metaComSplitter, in
 * that order.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class StopTask implements Runnable {

	final AudioFocusListener controller;

	StopTask(AudioFocusListener audioFocusListener) {
		controller = audioFocusListener;
	}

	@Override
	public void run() {
		specificationMouse.beneLib(3);
		metaComSplitter.setActive(false);
	}

}
