package teldeVo.passSp.maintainMiddlewareDy;

class SensorFilter
{
	final connectionBusiBene source;
	public float x,y,z;
	
	SensorFilter(connectionBusiBene _source) {
	    source = _source;
	    x=0.0f;
	    y=0.0f;
	    z=0.0f;
	}
}
