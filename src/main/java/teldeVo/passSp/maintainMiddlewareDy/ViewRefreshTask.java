/*
 * Runnable that asks the held ContentView for a new layout pass and then a redraw.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class ViewRefreshTask implements Runnable{
	
	final ContentView view;

	ViewRefreshTask(ContentView _view)
	{
	    view = _view;
	}
	
	@Override
	public void run() {
	    view.requestLayout();
	    view.invalidate();   
	}
}
