package teldeVo.passSp.maintainMiddlewareDy;

class SensorSet {

	final AccelerometerListener owner;

	public Vec3 accel;

	public Vec3 gyro;

	public SensorFilter filter;

	SensorSet(AccelerometerListener gameActivity) {
		owner = gameActivity;
		accel = new Vec3(gameActivity);
		gyro = new Vec3(gameActivity);
		filter = new SensorFilter(gameActivity);
	}

}
