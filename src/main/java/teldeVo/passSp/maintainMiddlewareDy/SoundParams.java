package teldeVo.passSp.maintainMiddlewareDy;

class SoundParams {
	
	final SoundManager level;
	String tag;
	boolean enabled;
	float volume;
	float pan;
	float burstLimit;
	int batchSize;
	
	SoundParams(SoundManager _level,String _tag,boolean _enabled,float _volume,float _pan,float _burstLimit) {
	    level = _level;
	    tag = _tag;
	    enabled = _enabled;
	    volume = _volume;
	    pan = _pan;
	    burstLimit = _burstLimit;
	    batchSize = -1;
	}
}
