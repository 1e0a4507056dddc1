package teldeVo.passSp.maintainMiddlewareDy;

class ScrollEnableTask implements Runnable{
	
	final AudioFocusListener controller;

	ScrollEnableTask(AudioFocusListener _controller) {
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(0);
	    ScrollSwitch.setEnabled(true);
	}
}
