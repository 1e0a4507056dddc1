package teldeVo.passSp.maintainMiddlewareDy;

class StopTask implements Runnable {

	final ScrollController controller;

	StopTask(ScrollController scrollController) {
		controller = scrollController;
	}

	@Override
	public void run() {
		specificationMouse.beneLib(3);
		metaComSplitter.setActive(false);
	}

}
