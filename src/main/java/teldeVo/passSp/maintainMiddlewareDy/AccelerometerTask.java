/*
 * Holds one accelerometer reading and its timestamp, copied at construction so later sensor events
 * cannot change a queued reading, and passes them unchanged to nativeOnSensor.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// A sensor reading handed to the engine on the GL thread.
class AccelerometerTask implements Runnable {
    final float x;
    final float y;
    final float z;
    final long timestamp;

    AccelerometerTask(float x, float y, float z, long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        compositionEquivalent.nativeOnSensor(x, y, z, timestamp);
    }
}
