/*
 * When run, sets ScrollState's mode to 0 and then enables ScrollSwitch, in that order.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class UnduckAudioTask implements Runnable{
	
	final AudioFocusListener controller;

	UnduckAudioTask(AudioFocusListener _controller) {
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(0);
	    ScrollSwitch.setEnabled(true);
	}
}
