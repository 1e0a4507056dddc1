package teldeVo.passSp.maintainMiddlewareDy;

class SensorSet {

	final connectionBusiBene owner;

	public Vec3 accel;

	public Vec3 gyro;

	public SensorFilter filter;

	SensorSet(connectionBusiBene gameActivity) {
		owner = gameActivity;
		accel = new Vec3(gameActivity);
		gyro = new Vec3(gameActivity);
		filter = new SensorFilter(gameActivity);
	}

}
