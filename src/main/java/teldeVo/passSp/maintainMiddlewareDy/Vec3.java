/*
 * Mutable three-component float vector, zeroed on construction, that keeps a reference to its
 * AccelerometerListener.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class Vec3 {

	final AccelerometerListener owner;

	public float x;

	public float y;

	public float z;

	Vec3(AccelerometerListener accelerometer) {
		owner = accelerometer;
		x = 0.0F;
		y = 0.0F;
		z = 0.0F;
	}

}
