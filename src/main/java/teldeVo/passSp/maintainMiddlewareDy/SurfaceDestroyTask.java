/*
 * Runnable that passes its stored id to slAssForm.rouDestroy; run never reads the stored surface.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SurfaceDestroyTask implements Runnable{

	final GlSurfaceListener surface;
	final int id;
	
	SurfaceDestroyTask(GlSurfaceListener _surface,int _id) {
	    surface = _surface;
	    id = _id;
	}
	
	@Override
	public void run() {
	    slAssForm.rouDestroy(id);
	}
}
