/*
 * Switches the engine's sound to mode 1 and then turns full volume off, in that order.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class DuckAudioTask implements Runnable {
	
	final AudioFocusListener controller;
	
	DuckAudioTask(AudioFocusListener _controller)
	{
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(1);
	    ScrollSwitch.setEnabled(false);
	}
}
