package teldeVo.passSp.maintainMiddlewareDy;

class ScrollDisableTask implements Runnable {
	
	final scrollController controller;
	
	ScrollDisableTask(scrollController _controller)
	{
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(1);
	    ScrollSwitch.setEnabled(false);
	}
}
