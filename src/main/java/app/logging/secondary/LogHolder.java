/*
 * Holds two zero-initialised private fields and a setup method that does nothing.
 */
package app.logging.secondary;

public class LogHolder {

    private void setup() {
        return;
    }

    private long stamp;

    private double factor;
}
