package teldeVo.passSp.maintainMiddlewareDy;

class ScrollEnableTask implements Runnable{
	
	final ScrollController controller;

	ScrollEnableTask(ScrollController _controller) {
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(0);
	    ScrollSwitch.setEnabled(true);
	}
}
