package teldeVo.passSp.maintainMiddlewareDy;

class ScrollDisableTask implements Runnable {
	
	final AudioFocusListener controller;
	
	ScrollDisableTask(AudioFocusListener _controller)
	{
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(1);
	    ScrollSwitch.setEnabled(false);
	}
}
