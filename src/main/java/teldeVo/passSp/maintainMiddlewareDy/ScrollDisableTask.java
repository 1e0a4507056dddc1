package teldeVo.passSp.maintainMiddlewareDy;

class ScrollDisableTask implements Runnable {
	
	final ScrollController controller;
	
	ScrollDisableTask(ScrollController _controller)
	{
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(1);
	    ScrollSwitch.setEnabled(false);
	}
}
