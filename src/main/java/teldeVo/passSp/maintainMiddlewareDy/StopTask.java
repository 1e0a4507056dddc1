package teldeVo.passSp.maintainMiddlewareDy;

class StopTask implements Runnable {

	final scrollController controller;

	StopTask(scrollController scrollController) {
		controller = scrollController;
	}

	@Override
	public void run() {
		specificationMouse.beneLib(3);
		metaComSplitter.setActive(false);
	}

}
