package teldeVo.passSp.maintainMiddlewareDy;

class SensorFilter
{
	final SensorSource source;
	public float x,y,z;
	
	SensorFilter(SensorSource _source) {
	    source = _source;
	    x=0.0f;
	    y=0.0f;
	    z=0.0f;
	}
}
