/*
 * Holds x, y and z floats, set to zero at construction, alongside the AccelerometerListener it was
 * created with.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SensorFilter
{
	final AccelerometerListener source;
	public float x,y,z;
	
	SensorFilter(AccelerometerListener _source) {
	    source = _source;
	    x=0.0f;
	    y=0.0f;
	    z=0.0f;
	}
}
