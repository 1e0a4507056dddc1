/*
 * Playback settings for one sound, namely path, loop, pitch, pan and gain, plus a streamId that
 * the constructor sets to -1.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SoundParams {
	
	final SoundManager manager;
	String path;
	boolean loop;
	float pitch;
	float pan;
	float gain;
	int streamId;
	
	SoundParams(SoundManager _manager,String _path,boolean _loop,float _pitch,float _pan,float _gain) {
	    manager = _manager;
	    path = _path;
	    loop = _loop;
	    pitch = _pitch;
	    pan = _pan;
	    gain = _gain;
	    streamId = -1;
	}
}
