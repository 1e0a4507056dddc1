/*
 * Groups an accelerometer vector, a gyroscope vector and a SensorFilter, each built with the
 * AccelerometerListener given to the constructor.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class SensorSet {

	final AccelerometerListener owner;

	public Vec3 accel;

	public Vec3 gyro;

	public SensorFilter filter;

	SensorSet(AccelerometerListener accelerometer) {
		owner = accelerometer;
		accel = new Vec3(accelerometer);
		gyro = new Vec3(accelerometer);
		filter = new SensorFilter(accelerometer);
	}

}
