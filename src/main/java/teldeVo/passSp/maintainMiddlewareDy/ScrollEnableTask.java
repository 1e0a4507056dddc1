package teldeVo.passSp.maintainMiddlewareDy;

class ScrollEnableTask implements Runnable{
	
	final scrollController controller;

	ScrollEnableTask(scrollController _controller) {
	    controller = _controller;
	}
	
	@Override
	public void run(){
	    ScrollState.setMode(0);
	    ScrollSwitch.setEnabled(true);
	}
}
